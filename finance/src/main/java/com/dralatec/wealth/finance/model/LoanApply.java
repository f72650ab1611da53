/*
 * Serializable type that declares no fields, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.finance.model;

import java.io.Serializable;

public class LoanApply implements Serializable {
    private static final long serialVersionUID = -479171964614386733L;
}

/*
 * Serializable type that declares no fields, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.finance.model;

import java.io.Serializable;

public class CreditApply implements Serializable {
    private static final long serialVersionUID = 1907298169977814514L;
}

/*
 * Serializable type that declares no fields, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.finance.model;

import java.io.Serializable;

public class LoanProduct implements Serializable {
    private static final long serialVersionUID = -951187045947214450L;
}

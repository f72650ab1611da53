/*
 * Serializable type that declares no fields, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.finance.model;

import java.io.Serializable;

public class DebtApply implements Serializable {
    private static final long serialVersionUID = -6691602666049631466L;
}

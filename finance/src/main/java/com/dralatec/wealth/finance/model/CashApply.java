/*
 * Serializable type that declares no fields, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.finance.model;

import java.io.Serializable;

public class CashApply implements Serializable {
    private static final long serialVersionUID = -8078235662457333539L;
}

/*
 * Serializable type that declares no fields, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.finance.model;

import java.io.Serializable;

public class Invoice implements Serializable {
    private static final long serialVersionUID = -7889946219509003155L;
}

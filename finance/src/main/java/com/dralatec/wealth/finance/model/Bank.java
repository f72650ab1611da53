/*
 * Serializable type that declares no fields, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.finance.model;

import java.io.Serializable;

public class Bank implements Serializable {
    private static final long serialVersionUID = -6668134274372492858L;
}

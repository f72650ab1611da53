/*
 * Serializable type that declares no fields, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.finance.model;

import java.io.Serializable;

public class Fund implements Serializable {
    private static final long serialVersionUID = 5780244454689149272L;
}

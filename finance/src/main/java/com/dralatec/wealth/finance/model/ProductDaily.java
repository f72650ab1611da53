/*
 * Serializable type that declares no fields, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.finance.model;

import java.io.Serializable;

public class ProductDaily implements Serializable {
    private static final long serialVersionUID = -33771212259524710L;
}

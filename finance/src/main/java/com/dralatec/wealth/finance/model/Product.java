/*
 * Serializable type that declares no fields, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.finance.model;

import java.io.Serializable;

public class Product implements Serializable {
    private static final long serialVersionUID = -249369635449859476L;
}

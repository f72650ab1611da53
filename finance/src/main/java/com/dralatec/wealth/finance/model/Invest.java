/*
 * Serializable type that declares no fields, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.finance.model;

import java.io.Serializable;

public class Invest implements Serializable {
    private static final long serialVersionUID = -591080475356555509L;
}

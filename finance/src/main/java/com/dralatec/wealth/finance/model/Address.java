/*
 * Serializable type that declares no fields, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.finance.model;

import java.io.Serializable;

public class Address implements Serializable {
    private static final long serialVersionUID = -4062097671915080005L;
}

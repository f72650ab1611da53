/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class SpiritBuyIn extends CommonIn {
    private static final long serialVersionUID = 2078876365442328174L;
}

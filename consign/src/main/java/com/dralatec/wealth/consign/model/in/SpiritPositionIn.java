/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class SpiritPositionIn extends CommonIn {
    private static final long serialVersionUID = 5607396527469581657L;
}

/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class BailRechargeIn extends CommonIn {
    private static final long serialVersionUID = -6809593273614613182L;
}

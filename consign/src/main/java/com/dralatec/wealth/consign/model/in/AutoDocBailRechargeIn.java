/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class AutoDocBailRechargeIn extends CommonIn {
    private static final long serialVersionUID = 5291515959041425772L;
}

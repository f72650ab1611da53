/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class RechargeIn extends CommonIn {
    private static final long serialVersionUID = -2394819914092350573L;
}

/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class RechargeWaterQueryIn extends CommonIn {
    private static final long serialVersionUID = 6445899511443552502L;
}

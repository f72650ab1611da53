/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class WithdrawWaterQueryIn extends CommonIn {
    private static final long serialVersionUID = -1189348942303754517L;
}

/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class SpiritDeliveryQueryIn extends CommonIn {
    private static final long serialVersionUID = 3303099270644362255L;
}

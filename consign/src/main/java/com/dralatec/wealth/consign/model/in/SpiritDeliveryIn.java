/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class SpiritDeliveryIn extends CommonIn {
    private static final long serialVersionUID = -3472798794014218504L;
}

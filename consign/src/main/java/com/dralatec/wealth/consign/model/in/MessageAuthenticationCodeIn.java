/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class MessageAuthenticationCodeIn extends CommonIn {
    private static final long serialVersionUID = -4636178497418846181L;
}

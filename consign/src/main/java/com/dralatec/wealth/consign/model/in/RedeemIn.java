/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class RedeemIn extends CommonIn {
    private static final long serialVersionUID = -3367732220070203444L;
}

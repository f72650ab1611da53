/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class BalanceInquiryIn extends CommonIn {
    private static final long serialVersionUID = -657726022886463817L;
}

/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class FundBuyIn extends CommonIn {
    private static final long serialVersionUID = -6250696927363803872L;
}

/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class WithdrawLimitIn extends CommonIn {
    private static final long serialVersionUID = -5191658660046337374L;
}

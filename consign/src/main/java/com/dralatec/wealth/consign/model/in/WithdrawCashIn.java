/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class WithdrawCashIn extends CommonIn {
    private static final long serialVersionUID = -5145642813544712594L;
}

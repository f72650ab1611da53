/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class UncomeBalanceIn extends CommonIn {
    private static final long serialVersionUID = -4396125846828841510L;
}

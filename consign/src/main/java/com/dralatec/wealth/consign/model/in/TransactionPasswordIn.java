/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class TransactionPasswordIn extends CommonIn {
    private static final long serialVersionUID = -4749385158527361706L;
}

/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class TransferCapitalIn extends CommonIn {
    private static final long serialVersionUID = 2899853814982520574L;
}

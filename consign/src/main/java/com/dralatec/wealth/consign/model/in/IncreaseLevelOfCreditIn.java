/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class IncreaseLevelOfCreditIn extends CommonIn {
    private static final long serialVersionUID = 4913929445947881050L;
}

/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class BindingBankIn extends CommonIn {
    private static final long serialVersionUID = 6508458130596865739L;
}

/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class AccountInfoIn extends CommonIn {
    private static final long serialVersionUID = 8786421096319948855L;
}

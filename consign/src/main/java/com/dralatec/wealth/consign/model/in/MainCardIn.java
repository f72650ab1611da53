/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class MainCardIn extends CommonIn {
    private static final long serialVersionUID = -2805894210101134479L;
}

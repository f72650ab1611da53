/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class CapitalFlowIn extends CommonIn {
    private static final long serialVersionUID = 1536996804539009402L;
}

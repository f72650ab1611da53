/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class RetrieveTransactionPasswordIn extends CommonIn {
    private static final long serialVersionUID = -5370837882615790122L;
}

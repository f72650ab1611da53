/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class CancelCardIn extends CommonIn {
    private static final long serialVersionUID = 5879272291803640654L;
}

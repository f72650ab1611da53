/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class CurrentPositionStatIn extends CommonIn {
    private static final long serialVersionUID = 7468192928992765746L;
}

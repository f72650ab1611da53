/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class PositionIn extends CommonIn {
    private static final long serialVersionUID = 5964662694193524130L;
}

/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class DeferIn extends CommonIn {
    private static final long serialVersionUID = -7336414954584499139L;
}

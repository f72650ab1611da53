/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class OpenAccountIn extends CommonIn {
    private static final long serialVersionUID = -7734488016665944621L;
}

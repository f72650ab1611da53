/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class AutoDocBailClearIn extends CommonIn {
    private static final long serialVersionUID = 8222845986255429769L;
}

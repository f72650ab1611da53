/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class OrganBindCardIn extends CommonIn {
    private static final long serialVersionUID = 9022509409799591522L;
}

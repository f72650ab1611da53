/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class RiskLevelModifyIn extends CommonIn {
    private static final long serialVersionUID = 2930206388554522056L;
}

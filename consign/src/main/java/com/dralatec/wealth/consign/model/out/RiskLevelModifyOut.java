/*
 * Adds nothing to CommonOut except its own serialVersionUID.
 */
package com.dralatec.wealth.consign.model.out;

public class RiskLevelModifyOut extends CommonOut {
    private static final long serialVersionUID = -5543152769069317224L;
}

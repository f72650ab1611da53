/*
 * Extends CommonOut with nothing but a fixed serialVersionUID for serialization.
 */
package com.dralatec.wealth.consign.model.out;

public class RechargeWaterQueryOut extends CommonOut {
    private static final long serialVersionUID = -3244545729532989086L;
}

/*
 * Extends CommonOut with nothing but a fixed serialVersionUID for serialization.
 */
package com.dralatec.wealth.consign.model.out;

public class IncreaseLevelOfCreditOut extends CommonOut {
    private static final long serialVersionUID = 6756211204821971012L;
}

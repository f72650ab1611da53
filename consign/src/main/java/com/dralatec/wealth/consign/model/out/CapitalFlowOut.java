/*
 * Extends CommonOut with nothing but a fixed serialVersionUID for serialization.
 */
package com.dralatec.wealth.consign.model.out;

public class CapitalFlowOut extends CommonOut {
    private static final long serialVersionUID = -3180273056710383111L;
}

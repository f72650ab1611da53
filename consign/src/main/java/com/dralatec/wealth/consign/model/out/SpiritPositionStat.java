/*
 * Extends CommonOut with nothing but a fixed serialVersionUID for serialization.
 */
package com.dralatec.wealth.consign.model.out;

public class SpiritPositionStat extends CommonOut {
    private static final long serialVersionUID = -2818890166969511736L;
}

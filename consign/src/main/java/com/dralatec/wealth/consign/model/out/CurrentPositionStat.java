/*
 * Extends CommonOut with nothing but a fixed serialVersionUID for serialization.
 */
package com.dralatec.wealth.consign.model.out;

public class CurrentPositionStat extends CommonOut {
    private static final long serialVersionUID = 756579617070702976L;
}

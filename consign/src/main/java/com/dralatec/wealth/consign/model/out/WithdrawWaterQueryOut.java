/*
 * Extends CommonOut with nothing but a fixed serialVersionUID for serialization.
 */
package com.dralatec.wealth.consign.model.out;

public class WithdrawWaterQueryOut extends CommonOut {
    private static final long serialVersionUID = 3786871109899917876L;
}

/*
 * Extends CommonOut with nothing but a fixed serialVersionUID for serialization.
 */
package com.dralatec.wealth.consign.model.out;

public class WithdrawLimitOut extends CommonOut {
    private static final long serialVersionUID = 624937704818768333L;
}

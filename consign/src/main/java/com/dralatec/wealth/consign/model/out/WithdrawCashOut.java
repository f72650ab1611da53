/*
 * Extends CommonOut with nothing but a fixed serialVersionUID for serialization.
 */
package com.dralatec.wealth.consign.model.out;

public class WithdrawCashOut extends CommonOut {
    private static final long serialVersionUID = 5357302011873611381L;
}

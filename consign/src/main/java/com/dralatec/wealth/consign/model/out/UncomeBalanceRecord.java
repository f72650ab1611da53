/*
 * Extends CommonOut with nothing but a fixed serialVersionUID for serialization.
 */
package com.dralatec.wealth.consign.model.out;

public class UncomeBalanceRecord extends CommonOut {
    private static final long serialVersionUID = 4334431248981025872L;
}

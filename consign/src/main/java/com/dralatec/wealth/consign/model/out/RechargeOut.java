/*
 * Extends CommonOut with nothing but a fixed serialVersionUID for serialization.
 */
package com.dralatec.wealth.consign.model.out;

public class RechargeOut extends CommonOut {
    private static final long serialVersionUID = 6211498930155005217L;
}

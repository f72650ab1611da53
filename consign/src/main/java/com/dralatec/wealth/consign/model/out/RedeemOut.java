/*
 * Extends CommonOut with nothing but a fixed serialVersionUID for serialization.
 */
package com.dralatec.wealth.consign.model.out;

public class RedeemOut extends CommonOut {
    private static final long serialVersionUID = -703884954843063878L;
}

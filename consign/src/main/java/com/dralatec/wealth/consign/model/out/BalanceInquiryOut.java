/*
 * Extends CommonOut with nothing but a fixed serialVersionUID for serialization.
 */
package com.dralatec.wealth.consign.model.out;

public class BalanceInquiryOut extends CommonOut {
    private static final long serialVersionUID = 8870123795534743804L;
}

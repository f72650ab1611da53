/*
 * Extends CommonOut with an int serialNo, which reads 0 until set, and a forwardParams string
 * stored exactly as given, null by default.
 */
package com.dralatec.wealth.consign.model.out;

public class SpiritBuyOut extends CommonOut {
    private static final long serialVersionUID = -4641606472412781465L;
    private int serialNo;
    private String forwardParams;

    public int getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(int serialNo) {
        this.serialNo = serialNo;
    }

    public String getForwardParams() {
        return forwardParams;
    }

    public void setForwardParams(String forwardParams) {
        this.forwardParams = forwardParams;
    }
}

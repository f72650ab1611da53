/*
 * Extends CommonOut with a single int fundAccount, which reads 0 until setFundAccount is called.
 */
package com.dralatec.wealth.consign.model.out;

public class OpenAccountOut extends CommonOut {
    private static final long serialVersionUID = -6139768307314636767L;
    private int fundAccount;

    public int getFundAccount() {
        return fundAccount;
    }

    public void setFundAccount(int fundAccount) {
        this.fundAccount = fundAccount;
    }
}

/*
 * Carries summary figures over repayment plans: two int counts and four BigDecimal balances or
 * overdue totals, filled and read through accessors, with a reflective multi-line toString.
 */
package com.dralatec.wealth.consign.model.out;

import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class RepaymentPlanStatOut extends CommonOut {
    private static final long serialVersionUID = -1171182036869035178L;
    /**
     * rowcount and countSum are separate counters; neither is set from the other, and both read 0
     * until assigned.
     */
    private int rowcount;
    private int countSum;
    /**
     * The four BigDecimal totals are independent; nothing here makes receivedBalance plus
     * unreceiveBalance equal any other total, and each stays null until set.
     */
    private BigDecimal receivedBalance;
    private BigDecimal unreceiveBalance;
    private BigDecimal nowOverdueTot;
    private BigDecimal hisOverdueTot;

    public int getRowcount() {
        return rowcount;
    }

    public void setRowcount(int rowcount) {
        this.rowcount = rowcount;
    }

    public int getCountSum() {
        return countSum;
    }

    /**
     * The snake_case parameter still writes the countSum field.
     */
    public void setCountSum(int count_sum) {
        this.countSum = count_sum;
    }

    public BigDecimal getReceivedBalance() {
        return receivedBalance;
    }

    public void setReceivedBalance(BigDecimal receivedBalance) {
        this.receivedBalance = receivedBalance;
    }

    public BigDecimal getUnreceiveBalance() {
        return unreceiveBalance;
    }

    public void setUnreceiveBalance(BigDecimal unreceiveBalance) {
        this.unreceiveBalance = unreceiveBalance;
    }

    public BigDecimal getNowOverdueTot() {
        return nowOverdueTot;
    }

    public void setNowOverdueTot(BigDecimal nowOverdueTot) {
        this.nowOverdueTot = nowOverdueTot;
    }

    public BigDecimal getHisOverdueTot() {
        return hisOverdueTot;
    }

    public void setHisOverdueTot(BigDecimal hisOverdueTot) {
        this.hisOverdueTot = hisOverdueTot;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}

/*
 * Holds one repayment plan entry: an int repayDate and termNo, several BigDecimal amounts and
 * rates, and two status strings, all set and read through plain accessors. No method computes or
 * cross-checks any value, so figures such as showBasic versus repayBasic arrive already derived by
 * whoever fills the object. toString lists every field on its own line via reflection.
 */
package com.dralatec.wealth.consign.model.out;

import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class RepaymentPlanOut extends CommonOut {
    private static final long serialVersionUID = -5723711280417185127L;
    /**
     * repayDate and termNo default to 0 until set; every BigDecimal field defaults to null.
     */
    private int repayDate;
    private BigDecimal repayInterest;
    private BigDecimal repayBasic;
    private BigDecimal repayedBalance;
    /**
     * dealStatus and fundStatus are free strings; no set of allowed values is enforced here.
     */
    private String dealStatus;
    /**
     * shareRatio and delayRate are stored with no scale or range applied; BigDecimal keeps the
     * caller's scale, so 0.1 and 0.10 compare unequal under equals.
     */
    private BigDecimal shareRatio;
    private int termNo;
    private BigDecimal delayRate;
    private BigDecimal planBalance;
    /**
     * showBasic and showInterest sit alongside repayBasic and repayInterest without any link in
     * this class.
     */
    private BigDecimal showBasic;
    private BigDecimal showInterest;
    private String fundStatus;

    public int getRepayDate() {
        return repayDate;
    }

    public void setRepayDate(int repay_date) {
        this.repayDate = repay_date;
    }

    public BigDecimal getRepayInterest() {
        return repayInterest;
    }

    public void setRepayInterest(BigDecimal repay_interest) {
        this.repayInterest = repay_interest;
    }

    public BigDecimal getRepayBasic() {
        return repayBasic;
    }

    public void setRepayBasic(BigDecimal repay_basic) {
        this.repayBasic = repay_basic;
    }

    public BigDecimal getRepayedBalance() {
        return repayedBalance;
    }

    public void setRepayedBalance(BigDecimal repayed_balance) {
        this.repayedBalance = repayed_balance;
    }

    public String getDealStatus() {
        return dealStatus;
    }

    public void setDealStatus(String deal_status) {
        this.dealStatus = deal_status;
    }

    public BigDecimal getShareRatio() {
        return shareRatio;
    }

    public void setShareRatio(BigDecimal share_ratio) {
        this.shareRatio = share_ratio;
    }

    public int getTermNo() {
        return termNo;
    }

    public void setTermNo(int termNo) {
        this.termNo = termNo;
    }

    public BigDecimal getDelayRate() {
        return delayRate;
    }

    public void setDelayRate(BigDecimal delayRate) {
        this.delayRate = delayRate;
    }

    public BigDecimal getPlanBalance() {
        return planBalance;
    }

    public void setPlanBalance(BigDecimal planBalance) {
        this.planBalance = planBalance;
    }

    public BigDecimal getShowBasic() {
        return showBasic;
    }

    public void setShowBasic(BigDecimal showBasic) {
        this.showBasic = showBasic;
    }

    public BigDecimal getShowInterest() {
        return showInterest;
    }

    public void setShowInterest(BigDecimal showInterest) {
        this.showInterest = showInterest;
    }

    public String getFundStatus() {
        return fundStatus;
    }

    public void setFundStatus(String fundStatus) {
        this.fundStatus = fundStatus;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}

/*
 * Holds one loan project's details beside CommonOut's status fields: the system date and time in
 * int and String forms, project and fund identifiers, amounts and rate as BigDecimal, deal, fund
 * and repayment codes, key dates, term data and an overdue status. Setters take snake_case
 * parameter names but write the camelCase fields. Nothing is derived inside the class, and
 * toString prints every field, inherited ones included, one per line.
 */
package com.dralatec.wealth.consign.model.out;

import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class LoanInfoOut extends CommonOut {
    
    private static final long serialVersionUID = -7375537002787361375L;
    /**
     * currDate and currDateStr are separate fields; setting one does not update the other.
     */
    private int currDate; //当前系统日期
    private String currDateStr;
	/**
	 * currTime and currTimeStr are likewise set separately, and neither is filled from the other.
	 */
	private int currTime; //当前系统时间
	private String currTimeStr;
    private String projectCode; //项目代码
    private String projectName; //项目名称
    private String fundCode; //资金代码
    private String projectType; //项目类型
    /**
     * The BigDecimal fields are null until set, so code that uses them for arithmetic has to check
     * for null first.
     */
    private BigDecimal occurBalance; //发生金额
    private BigDecimal enableBalance; //可用金额
    private BigDecimal interestRate; //年化收益
    private String dealStatus; //交易状态
    private String fundStatus; //资金状态	
    private String repayType; //还款方式	
    /**
     * repayBalanceTot and repayedBalance are stored independently, and this class keeps or checks
     * no outstanding amount between them.
     */
    private BigDecimal repayBalanceTot; //还款总额
    private BigDecimal repayedBalance; //已还金额
    /**
     * setupDate, endDate and repayDate are ints, so each reads as 0 when never set.
     */
    private int setupDate; //投资日期
    private int endDate; //结束日期
    private int repayDate; //约定还款日期
    /**
     * termType and termValue belong together by their comments, but they are set separately and
     * nothing in code ties them.
     */
    private String termType;  //债权期限类型
    private int termValue;  //债权期限值
    private BigDecimal businessBalance;  //业务金额
    /**
     * An int, unlike the String status codes above, so it reads as 0 when never set.
     */
    private int  delayStatus; //逾期状态
    
    public int getCurrDate() {
    	return currDate;
    }

    /**
     * Bean mapping takes the property name currDate from the method name, not from the curr_date
     * parameter.
     */
    public void setCurrDate(int curr_date) {
    	this.currDate = curr_date;
    }

    public int getCurrTime() {
    	return currTime;
    }

    public void setCurrTime(int curr_time) {
    	this.currTime = curr_time;
    }

    public String getProjectCode() {
    	return projectCode;
    }

    public void setProjectCode(String project_code) {
    	this.projectCode = project_code;
    }

    public String getProjectName() {
    	return projectName;
    }

    public void setProjectName(String project_name) {
    	this.projectName = project_name;
    }

    public String getFundCode() {
    	return fundCode;
    }

    public void setFundCode(String fund_code) {
        this.fundCode = fund_code;
    }

    public String getProjectType() {
        return projectType;
    }

    public void setProjectType(String project_type) {
        this.projectType = project_type;
    }

    public BigDecimal getOccurBalance() {
        return occurBalance;
    }

    public void setOccurBalance(BigDecimal occur_balance) {
        this.occurBalance = occur_balance;
    }

    public BigDecimal getEnableBalance() {
        return enableBalance;
    }

    public void setEnableBalance(BigDecimal enable_balance) {
        this.enableBalance = enable_balance;
    }

    public BigDecimal getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(BigDecimal interest_rate) {
        this.interestRate = interest_rate;
    }

    public String getDealStatus() {
        return dealStatus;
    }

    public void setDealStatus(String deal_status) {
        this.dealStatus = deal_status;
    }

    public String getFundStatus() {
        return fundStatus;
    }

    public void setFundStatus(String fund_status) {
        this.fundStatus = fund_status;
    }

    public String getRepayType() {
        return repayType;
    }

    public void setRepayType(String repay_type) {
        this.repayType = repay_type;
    }

    public BigDecimal getRepayBalanceTot() {
        return repayBalanceTot;
    }

    public void setRepayBalanceTot(BigDecimal repay_balance_tot) {
        this.repayBalanceTot = repay_balance_tot;
    }

    public BigDecimal getRepayedBalance() {
        return repayedBalance;
    }

    public void setRepayedBalance(BigDecimal repayed_balance) {
        this.repayedBalance = repayed_balance;
    }

    public int getSetupDate() {
        return setupDate;
    }

    public void setSetupDate(int setup_date) {
        this.setupDate = setup_date;
    }

    public int getEndDate() {
        return endDate;
    }

    public void setEndDate(int end_date) {
        this.endDate = end_date;
    }

    public int getRepayDate() {
        return repayDate;
    }

    public void setRepayDate(int repay_date) {
        this.repayDate = repay_date;
    }

	public String getCurrTimeStr() {
		return currTimeStr;
	}

	public void setCurrTimeStr(String currTimeStr) {
		this.currTimeStr = currTimeStr;
	}

	public String getCurrDateStr() {
		return currDateStr;
	}

	public void setCurrDateStr(String currDateStr) {
		this.currDateStr = currDateStr;
	}

	public String getTermType() {
		return termType;
	}

	public void setTermType(String termType) {
		this.termType = termType;
	}

	public int getTermValue() {
		return termValue;
	}

	public void setTermValue(int termValue) {
		this.termValue = termValue;
	}

	public BigDecimal getBusinessBalance() {
		return businessBalance;
	}

	public void setBusinessBalance(BigDecimal businessBalance) {
		this.businessBalance = businessBalance;
	}

	public int getDelayStatus() {
		return delayStatus;
	}

	public void setDelayStatus(int delayStatus) {
		this.delayStatus = delayStatus;
	}

	@Override
    public String toString() {
        // Uses multi-line reflection over the runtime class, so errorNo, errorInfo and
        // serialNoTrans print along with this class's fields, while the static serialVersionUID is
        // skipped.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}

/*
 * Holds one income record beside CommonOut's status fields: a type code that defaults to "A0", the
 * date in two forms, fund identifiers, amounts and rates as BigDecimal, and a short name and
 * remark. Values are stored exactly as set, and none is derived from another.
 */
package com.dralatec.wealth.consign.model.out;

import java.math.BigDecimal;

/**
 * Has no toString of its own, so CommonOut's reflective version prints these fields.
 */
public class CurrentIncomeRecord extends CommonOut{
	
	private static final long serialVersionUID = -2893979466440159508L;
	
	//"A0"为定期分红,"A1"为定期转定期,"A3"为当日赎回,"A4"为余额归约，"A5"为未结收益赎回
	private String incomeType="A0";	
	/**
	 * initDate and initDateMillisecond are set separately, and nothing here keeps them in step, so
	 * updating one leaves the other unchanged.
	 */
	private int initDate;		//分红日期
	/**
	 * A boxed Long, so it stays null when no value is supplied, while initDate falls back to 0.
	 */
	private Long initDateMillisecond;		//分红日期（毫秒数）
	private String cashFundCompany;		//现金分管代码(未生效时显示预留字段)
	private String cashFundCode;		// 现金分管代码(未生效时显示预留字段)
	/**
	 * The BigDecimal amounts and rates stay null until set, so code doing arithmetic with them has
	 * to handle null.
	 */
	private BigDecimal incomeBalance;	//分红金额
	private BigDecimal unsettledBalance;	//未结金额
	private BigDecimal incomeUnit;			//分红比例(每一万份的收益)
	private BigDecimal mfundYearRate;		//七日年化收益率
	private String codesimpleName;          //基金简称
	private String remark;
	
	

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCodesimpleName() {
		return codesimpleName;
	}

	public void setCodesimpleName(String codesimpleName) {
		this.codesimpleName = codesimpleName;
	}

	public int getInitDate() {
		return initDate;
	}

	public void setInitDate(int initDate) {
		this.initDate = initDate;
	}

	public Long getInitDateMillisecond() {
		return initDateMillisecond;
	}

	public void setInitDateMillisecond(Long initDateMillisecond) {
		this.initDateMillisecond = initDateMillisecond;
	}

	public String getCashFundCompany() {
		return cashFundCompany;
	}

	public void setCashFundCompany(String cashFundCompany) {
		this.cashFundCompany = cashFundCompany;
	}

	public String getCashFundCode() {
		return cashFundCode;
	}

	public void setCashFundCode(String cashFundCode) {
		this.cashFundCode = cashFundCode;
	}

	public BigDecimal getIncomeBalance() {
		return incomeBalance;
	}

	public void setIncomeBalance(BigDecimal incomeBalance) {
		this.incomeBalance = incomeBalance;
	}
	
	public BigDecimal getIncomeUnit() {
		return incomeUnit;
	}

	public void setIncomeUnit(BigDecimal incomeUnit) {
		this.incomeUnit = incomeUnit;
	}

	public BigDecimal getMfundYearRate() {
		return mfundYearRate;
	}

	public void setMfundYearRate(BigDecimal mfundYearRate) {
		this.mfundYearRate = mfundYearRate;
	}

	public BigDecimal getUnsettledBalance() {
		return unsettledBalance;
	}

	public void setUnsettledBalance(BigDecimal unsettledBalance) {
		this.unsettledBalance = unsettledBalance;
	}

	public String getIncomeType() {
		return incomeType;
	}

	/**
	 * Takes any string, including null or a code outside the list above; no check is made here.
	 */
	public void setIncomeType(String incomeType) {
		this.incomeType = incomeType;
	}
	
}

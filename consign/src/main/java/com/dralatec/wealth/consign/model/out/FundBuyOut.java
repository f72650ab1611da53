/*
 * Result of a fund purchase: a String application number and a parameter string beside CommonOut's
 * fields, printed by CommonOut's reflective toString.
 */
package com.dralatec.wealth.consign.model.out;

public class FundBuyOut extends CommonOut {
	private static final long serialVersionUID = 1194448281027731593L;
	/**
	 * A String here, while BailRechargeOut holds its application number as an int, so code reading
	 * both cannot treat them alike.
	 */
	private String serialNo;    //交易申请号
	private String forwardParams; //代销合并密钥

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getForwardParams() {
		return forwardParams;
	}

	public void setForwardParams(String forwardParams) {
		this.forwardParams = forwardParams;
	}
	
}

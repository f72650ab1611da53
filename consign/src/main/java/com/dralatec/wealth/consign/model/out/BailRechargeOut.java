/*
 * Result of a bail recharge that holds a numeric application number and a front-end parameter
 * string beside CommonOut's fields. It has no toString of its own, so CommonOut's reflective one
 * prints these fields too.
 */
package com.dralatec.wealth.consign.model.out;

public class BailRechargeOut extends CommonOut {
	private static final long serialVersionUID = -1757934644385976242L;
	
	/**
	 * Held as an int, while FundBuyOut keeps its application number as a String.
	 */
	private int serialNo;			//自动转账申请号
	private String forwardParams;    //前台参数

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

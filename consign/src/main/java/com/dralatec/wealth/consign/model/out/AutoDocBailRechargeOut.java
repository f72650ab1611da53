/*
 * Result of an automatic bail recharge: CommonOut's error and serial fields plus a front-end
 * parameter string and an auto-transfer application number. toString writes all five values with
 * Guava's helper.
 */
package com.dralatec.wealth.consign.model.out;

import com.google.common.base.MoreObjects;

public class AutoDocBailRechargeOut extends CommonOut {
	private static final long serialVersionUID = 931487838005955128L;
	private String forwardParams; //前台参数
	private String autotransNo;	 //自动转账申请号
	public String getForwardParams() {
		return forwardParams;
	}
	public void setForwardParams(String forwardParams) {
		this.forwardParams = forwardParams;
	}
	public String getAutotransNo() {
		return autotransNo;
	}
	public void setAutotransNo(String autotransNo) {
		this.autotransNo = autotransNo;
	}
	
	@Override
	public String toString() {
		// The helper lists values in the order they are added here, so autotransNo comes before
		// forwardParams; a new field must also be added here before it appears.
		return MoreObjects.toStringHelper(this).add("errorNo", getErrorNo())
				.add("errorInfo", getErrorInfo())
				.add("serialNoTrans", getSerialNoTrans())
				.add("autotransNo", autotransNo)
				.add("forwardParams", forwardParams)
				.toString();
	}
}

/*
 * Holds a surety deposit statistics request beside CommonIn's fields: a password, the assuring
 * client id, project and fund code and an actionIn value. Its toString prints the rest of the
 * object but leaves the password out.
 */
package com.dralatec.wealth.consign.model.in;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class SuretyDepositStatIn extends CommonIn {
	private static final long serialVersionUID = -7128031441899021842L;
	
	private String password;
	private String assureClientId;
	private String projectCode;
	private String fundCode;
	private int actionIn;

	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getAssureClientId() {
		return assureClientId;
	}
	public void setAssureClientId(String assureClientId) {
		this.assureClientId = assureClientId;
	}
	public String getProjectCode() {
		return projectCode;
	}
	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}
	public String getFundCode() {
		return fundCode;
	}
	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}
	
	public int getActionIn() {
		return actionIn;
	}
	public void setActionIn(int actionIn) {
		this.actionIn = actionIn;
	}
	
	@Override
	public String toString() {
		// toStringExclude reflects over this object and its superclasses but skips any field named
		// "password", so that value never reaches the returned string; renaming the field means
		// changing this name too. This builder comes from commons-lang, while the sibling classes
		// use lang3.
		return ReflectionToStringBuilder.toStringExclude(this, "password");
	}
}

/*
 * Carries the filters for a repayment-plan statistics query on top of what CommonIn holds: deal
 * and fund status, project and fund code, a begin and end date, and an actionIn value. Each is
 * stored and read through plain accessors whose setters take snake_case parameter names. toString
 * prints every instance field, inherited ones included, one per line.
 */
package com.dralatec.wealth.consign.model.in;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class RepaymentPlanStatIn extends CommonIn{
     
	//交易状态
	//资金状态
	//项目代码
	//资金代码
	//起始日期
	//截止日期
	private String dealStatus;
	private String fundStatus;
	private String projectCode;
	private String fundCode;
	private int beginDate;
	private int endDate;
	/**
	 * actionIn has no label in the list above; like the two dates it is an int, so a value never
	 * set reads as 0 and cannot be told apart from an explicit 0.
	 */
	private int actionIn;
	private static final long serialVersionUID = 3271198735965775675L;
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
	public String getProjectCode() {
		return projectCode;
	}
	public void setProjectCode(String project_code) {
		this.projectCode = project_code;
	}
	public String getFundCode() {
		return fundCode;
	}
	public void setFundCode(String fund_code) {
		this.fundCode = fund_code;
	}
	public int getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(int begin_date) {
		this.beginDate = begin_date;
	}
	public int getEndDate() {
		return endDate;
	}
	public void setEndDate(int end_date) {
		this.endDate = end_date;
	}
	
	public int getActionIn() {
		return actionIn;
	}

	public void setActionIn(int action_in) {
		this.actionIn = action_in;
	}

	@Override
    public String toString() {
        // reflectionToString walks the runtime class and its superclasses, so CommonIn's fields
        // appear too, while static fields such as serialVersionUID are left out.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}

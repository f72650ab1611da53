/*
 * Holds the filters for a repayment plan request (deal and fund status, project and fund codes, an
 * int begin and end date, an action value, requestNum and pageNo) on top of CommonIn. An instance
 * is created through the implicit no-argument constructor, filled via setters and printed through
 * reflection.
 */
package com.dralatec.wealth.consign.model.in;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class RepaymentPlanIn extends CommonIn{

    private static final long serialVersionUID = 4400290022193585747L;
    
    /**
     * The fields are protected, so subclasses and classes in this package can set them without
     * going through the setters.
     */
    protected String dealStatus;
    protected String fundStatus;
    protected String projectCode;
    protected String fundCode;
    /**
     * beginDate and endDate are plain ints stored independently. Nothing checks their format or
     * that beginDate is not after endDate, and both read 0 when unset.
     */
    protected int beginDate;
    protected int endDate;
    protected int actionIn;
    protected int requestNum;
    protected int pageNo;
    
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
    
    public int getRequestNum() {
        return requestNum;
    }
    public void setRequestNum(int request_num) {
        this.requestNum = request_num;
    }
    
    public int getPageNo() {
        return pageNo;
    }
    public void setPageNo(int page_no) {
        this.pageNo = page_no;
    }
    
    /**
     * Reflection picks up these protected fields and any inherited from CommonIn, printing one per
     * line and skipping static fields.
     */
    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    
}

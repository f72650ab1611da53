/*
 * Carries the filter values for a loan information query (deal and fund status, project and fund
 * codes, trade way, an action value, requestNum and pageNo) on top of what CommonIn holds. Every
 * field is set once by the constructor and can be changed afterwards through the setters. toString
 * prints all fields, inherited ones included, by reflection.
 */
package com.dralatec.wealth.consign.model.in;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 项目基本信息查询
 * 
 */
public class LoanInfoIn extends CommonIn{

    private static final long serialVersionUID = -382313602999985278L;
    private String dealStatus;
    private String fundStatus;
    private String projectCode;
    private String fundCode;
    private String tradeWay;
    private int actionIn;
    private int requestNum;
    private int pageNo;
    
    
    
    /**
     * This is the only constructor, so Java adds no no-argument one and every instance must be
     * built here. The last three parameters are Integer but the fields are int, so each is
     * auto-unboxed, and passing null for any of them throws NullPointerException before the object
     * is complete.
     */
    public LoanInfoIn(String dealStatus, String fundStatus, String projectCode, String fundCode, String tradeWay,
                      Integer actionIn, Integer requestNum, Integer pageNo) {
        this.dealStatus = dealStatus;
        this.fundStatus = fundStatus;
        this.projectCode = projectCode;
        this.fundCode = fundCode;
        this.tradeWay = tradeWay;
        this.actionIn = actionIn;
        this.requestNum = requestNum;
        this.pageNo = pageNo;
    }

    public String getDealStatus() {
        return dealStatus;
    }
    
    /**
     * Each setter stores its value as given, with no null, length or format check. The underscore
     * parameter names make no difference to callers.
     */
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
    
    public String getTradeWay() {
        return tradeWay;
    }
    
    public void setTradeWay(String tradeWay) {
        this.tradeWay = tradeWay;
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
     * reflectionToString walks this class and every superclass, skips static fields such as
     * serialVersionUID, and prints one field per line. Fields added here or in CommonIn therefore
     * appear without editing this method.
     */
    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    

}

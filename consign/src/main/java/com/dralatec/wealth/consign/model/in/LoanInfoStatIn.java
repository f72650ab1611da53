/*
 * Holds the same loan filters as LoanInfoIn except requestNum and pageNo. An instance is created
 * empty through the implicit no-argument constructor and filled through the setters, and toString
 * reports every instance field, inherited ones included.
 */
package com.dralatec.wealth.consign.model.in;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class LoanInfoStatIn extends CommonIn{

    private static final long serialVersionUID = -5874433175129934152L;
    private String dealStatus;
    private String fundStatus;
    private String projectCode;
    private String fundCode;
    private String tradeWay;
    /**
     * actionIn is a primitive, so it reads 0 until setActionIn is called, and a real zero cannot
     * be told apart from a value that was never set.
     */
    private int actionIn;
    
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
    

    /**
     * The text comes from reflection over this class and its superclasses in multi-line style,
     * with static fields left out.
     */
    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    

}

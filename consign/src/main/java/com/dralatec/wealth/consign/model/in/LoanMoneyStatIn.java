/*
 * Carries project code, fund code, trade way and an action value for a loan money statistics
 * request, and also fills the opEntrustWay field inherited from CommonIn. All five values come
 * through the single constructor and can be changed later through the setters.
 */
package com.dralatec.wealth.consign.model.in;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class LoanMoneyStatIn extends CommonIn{

    private static final long serialVersionUID = -5874433175129934152L;
    private String projectCode;
    private String fundCode;
    private String tradeWay;
    private int actionIn;
    
    /**
     * This is the only constructor, so no no-argument form exists. The last argument is written
     * straight into the inherited opEntrustWay field rather than through a setter, so that field
     * must stay visible to this class.
     */
    public LoanMoneyStatIn(String projectCode, String fundCode, String tradeWay, int actionIn, String op_entrust_way) {
        this.projectCode = projectCode;
        this.fundCode = fundCode;
        this.tradeWay = tradeWay;
        this.actionIn = actionIn;
        super.opEntrustWay = op_entrust_way;
    }
    
    /**
     * 项目编号
     * 
     * @return
     */
    public String getProjectCode() {
        return projectCode;
    }
    
    public void setProjectCode(String project_code) {
        this.projectCode = project_code;
    }
    
    /**
     * 产品编号
     * 
     * @return
     */
    public String getFundCode() {
        return fundCode;
    }
    
    public void setFundCode(String fund_code) {
        this.fundCode = fund_code;
    }
    
    /**
     * 业务类别
     * 
     * @return
     */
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
     * Reflection includes inherited fields, so the opEntrustWay value set by the constructor
     * appears here along with the four local fields.
     */
    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    

}

/*
 * Serializable input for an organisation information query, holding a function id, user id, fund
 * account number and op entrust way, all set through setters after the implicit no-argument
 * constructor.
 */
package com.dralatec.wealth.consign.model.in;

import java.io.Serializable;

/**
 * 
 * 机构基本信息查询入参
 */
public class OrganInfoIn implements Serializable {

    private static final long serialVersionUID = 2790477182759738751L;
    
    /**
     * The fields are protected, so subclasses and classes in this package can write them directly
     * without the setters.
     */
    protected int functionId;
    protected String userId;
    /**
     * fundAccount is an int, so it reads 0 when unset and cannot hold a value above
     * Integer.MAX_VALUE.
     */
    protected int fundAccount;
    protected String opEntrustWay;
    
    public int getFunctionId() {
        return functionId;
    }
    public void setFunctionId(int function_id) {
        this.functionId = function_id;
    }
    
    public String getUserId() {
        return userId;
    }
    public void setUserId(String user_id) {
        this.userId = user_id;
    }
    
    public int getFundAccount() {
        return fundAccount;
    }
    public void setFundAccount(int fund_account) {
        this.fundAccount = fund_account;
    }
    
    public String getOpEntrustWay() {
        return opEntrustWay;
    }
    public void setOpEntrustWay(String op_entrust_way) {
        this.opEntrustWay = op_entrust_way;
    }
    
    /**
     * The text is built by hand, so a field added to the class only appears here if this method is
     * edited too. A null userId prints as userId='null'.
     */
    @Override
    public String toString() {
        return "OrganInfoIn{" +
                "functionId=" + functionId +
                ", userId='" + userId + '\'' +
                ", fundAccount=" + fundAccount +
                ", opEntrustWay='" + opEntrustWay + '\'' +
                '}';
    }
}

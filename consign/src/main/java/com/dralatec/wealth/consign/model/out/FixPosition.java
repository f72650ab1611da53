/*
 * Holds a position summary beside CommonOut's status fields: a stock type, seven BigDecimal totals
 * and a list of SpiritPosition entries. The totals are stored as set rather than computed from the
 * list, so they match it only if the caller sets both consistently. There is no toString here, so
 * CommonOut's reflective one prints all of it.
 */
package com.dralatec.wealth.consign.model.out;

import java.math.BigDecimal;
import java.util.List;

public class FixPosition extends CommonOut {
    private static final long serialVersionUID = -2435667914400325711L;
    /**
     * Its accessors are getmStockType and setmStockType; because the name after "get" begins in
     * lowercase, introspection keeps the property name as mStockType.
     */
    private String mStockType; // 股票类型
    /**
     * Each total is null until set, and none is updated when the list changes.
     */
    private BigDecimal  sumCurrentShare;  //本期份额合计 
    private BigDecimal  sumBackShare;   //申购返款份额合计
    private BigDecimal  sumFrozenShare; // 冻结份额合计
    private BigDecimal  sumEnableShare; // 可用份额合计
    private BigDecimal  sumIncomeBalance; // 理财收益合计
    private BigDecimal  sumCurrentBalance;  // 当前余额合计
    private BigDecimal  sumRewardBalance;  //分红再投合计，期限型为计提后收益
    /**
     * Null until setList is called. setList stores the list it is given, not a copy, so later
     * changes to that list show through getList.
     */
    private List<SpiritPosition> list;
    public String getmStockType() {
        return mStockType;
    }
    public void setmStockType(String mStockType) {
        this.mStockType = mStockType;
    }
    public BigDecimal getSumCurrentShare() {
        return sumCurrentShare;
    }
    public void setSumCurrentShare(BigDecimal sumCurrentShare) {
        this.sumCurrentShare = sumCurrentShare;
    }
    public BigDecimal getSumBackShare() {
        return sumBackShare;
    }
    public void setSumBackShare(BigDecimal sumBackShare) {
        this.sumBackShare = sumBackShare;
    }
    public BigDecimal getSumFrozenShare() {
        return sumFrozenShare;
    }
    public void setSumFrozenShare(BigDecimal sumFrozenShare) {
        this.sumFrozenShare = sumFrozenShare;
    }
    public BigDecimal getSumEnableShare() {
        return sumEnableShare;
    }
    public void setSumEnableShare(BigDecimal sumEnableShare) {
        this.sumEnableShare = sumEnableShare;
    }
    public BigDecimal getSumIncomeBalance() {
        return sumIncomeBalance;
    }
    public void setSumIncomeBalance(BigDecimal sumIncomeBalance) {
        this.sumIncomeBalance = sumIncomeBalance;
    }
    public BigDecimal getSumCurrentBalance() {
        return sumCurrentBalance;
    }
    public void setSumCurrentBalance(BigDecimal sumCurrentBalance) {
        this.sumCurrentBalance = sumCurrentBalance;
    }
    public BigDecimal getSumRewardBalance() {
        return sumRewardBalance;
    }
    public void setSumRewardBalance(BigDecimal sumRewardBalance) {
        this.sumRewardBalance = sumRewardBalance;
    }
    public List<SpiritPosition> getList() {
        return list;
    }
    public void setList(List<SpiritPosition> list) {
        this.list = list;
    }
    
    
}

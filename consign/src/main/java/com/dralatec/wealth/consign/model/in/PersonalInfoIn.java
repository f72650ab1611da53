/*
 * Holds the inputs for a personal information request: function and action ints, user id, fund
 * account number, trade password, and profile fields such as sex, income, birthday and contact
 * data. An instance is created with the implicit no-argument constructor and filled through
 * setters. Its toString reports everything except the password.
 */
package com.dralatec.wealth.consign.model.in;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 
 * 个人基本信息查询入参
 */
public class PersonalInfoIn implements Serializable {

    private static final long serialVersionUID = -6985458293212359182L;
    
    /**
     * Unlike OrganOpenAccountIn, functionId has no preset value here, so it stays 0 until
     * setFunctionId is called.
     */
    private int functionId;
    private int actionIn;
    private String userId;
    /**
     * fundAccount is an int, which caps it at Integer.MAX_VALUE and makes 0 the unset value.
     */
    private int fundAccount;
    
    /** 交易密码 */
    private String password;
    /** 客户性别 */
    private String clientSex;
    /** 收入 */
    private BigDecimal income;
    /** 行业 */
    private String vocation;
    /** 学历 */
    private String eduLevel;
    /** 出生日期 */
    private int birthday;
    /** 固定电话 */
    private String phonecode;
    /** 邮编 */
    private String zipcode;
    /** 通讯地址 */
    private String address;
    /** 移动电话 */
    private String mobiletelephone;
    /** 备注 */
    private String remark;
    /** 用户邮箱 */
    private String email;
    
    public int getFunctionId() {
        return functionId;
    }
    public void setFunctionId(int functionId) {
        this.functionId = functionId;
    }
    public int getActionIn() {
        return actionIn;
    }
    public void setActionIn(int actionIn) {
        this.actionIn = actionIn;
    }
    public String getUserId() {
        return userId;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public int getFundAccount() {
        return fundAccount;
    }
    public void setFundAccount(int fundAccount) {
        this.fundAccount = fundAccount;
    }
    public String getPassword() {
        return password;
    }
    /**
     * The password is kept as a plain String and returned unchanged by getPassword; only toString
     * leaves it out.
     */
    public void setPassword(String password) {
        this.password = password;
    }
    public String getClientSex() {
        return clientSex;
    }
    public void setClientSex(String clientSex) {
        this.clientSex = clientSex;
    }
    public BigDecimal getIncome() {
        return income;
    }
    /**
     * Storing the caller's BigDecimal reference is harmless because BigDecimal values are
     * immutable; income stays null until this is called.
     */
    public void setIncome(BigDecimal income) {
        this.income = income;
    }
    public String getVocation() {
        return vocation;
    }
    public void setVocation(String vocation) {
        this.vocation = vocation;
    }
    public String getEduLevel() {
        return eduLevel;
    }
    public void setEduLevel(String eduLevel) {
        this.eduLevel = eduLevel;
    }
    public int getBirthday() {
        return birthday;
    }
    /**
     * birthday is an int stored with no format or range check and reads 0 when never set.
     */
    public void setBirthday(int birthday) {
        this.birthday = birthday;
    }
    public String getPhonecode() {
        return phonecode;
    }
    public void setPhonecode(String phonecode) {
        this.phonecode = phonecode;
    }
    public String getZipcode() {
        return zipcode;
    }
    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }
    public String getAddress() {
        return address;
    }
    public void setAddress(String address) {
        this.address = address;
    }
    public String getMobiletelephone() {
        return mobiletelephone;
    }
    public void setMobiletelephone(String mobiletelephone) {
        this.mobiletelephone = mobiletelephone;
    }
    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getEmail() {
        return email;
    }
    public void setEmail(String email) {
        this.email = email;
    }
    
    /**
     * toStringExclude uses the default single-line style, unlike the multi-line output of the
     * other request classes. It also walks superclass fields, skipping static fields and the field
     * named password.
     */
    @Override
    public String toString(){
        return ReflectionToStringBuilder.toStringExclude(this, "password");
    }
}

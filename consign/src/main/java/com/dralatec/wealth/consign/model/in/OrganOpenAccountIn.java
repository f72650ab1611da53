/*
 * Gathers the values for an organisation account opening: contact details, legal representative,
 * business licence, tax registration, authorised contact, controlling holder and their validity
 * dates. It also holds a functionId preset from FunctionConstants. It can be filled in one call
 * through the positional constructor, or built empty and filled through setters; loginID and
 * inipwd can only be set through setters. Dates are eight-digit ints, and toString reports every
 * field except the two password fields.
 */
package com.dralatec.wealth.consign.model.in;

import java.io.Serializable;
import java.math.BigDecimal;

import com.dralatec.wealth.consign.constant.FunctionConstants;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 机构开户入参
 * 
 *
 */
public class OrganOpenAccountIn implements Serializable {
    /**
     * Leaves each field at its Java default (null for String and BigDecimal, 0 for int) except
     * functionId, whose initializer also runs for this constructor.
     */
    public OrganOpenAccountIn(){}
    /**
     * Arguments bind by position, and there are long runs of adjacent String and int parameters,
     * so a swapped pair still compiles. The parameter order follows the order of the field
     * declarations (instreprId before instreprBeginDate) rather than the numbers in the field
     * comments, so check each position against this signature when calling it.
     */
    public OrganOpenAccountIn(String userId, String password, String opEntrustWay, int actionIn, String cityNo, String organCode, String saleLicence, String organName, String zipcode, String address, String phonecode, String mobiletelephone, String eMail, String vocation, String eduLevel, BigDecimal income, int riskLevel, String remark, String companyName, String instreprName, String instreprIdtype, String instreprId, int instreprBeginDate, int instreprEndDate, String instreprTelephone, int saleBeginDate, int saleEndDate, String taxRegister, String companyKind, String workRange, BigDecimal registerFund, String registerMoneyType, String contractPerson, String contractMobile, String relationIdtype, String relationId, String contractTel, String fax, String nationality, String controlHolder, String controlIdtype, String controlId, int controlBeginDate, int controlEndDate, int taxBeginDate, int taxEndDate, int relationBeginDate, int relationEndDate, int organBeginDate, int organEndDate) {

        // Each argument goes straight into its field with no null, length or date check. loginID
        // and inipwd are not among them and stay null.
        this.userId = userId;
        this.password = password;
        this.opEntrustWay = opEntrustWay;
        this.actionIn = actionIn;
        this.cityNo = cityNo;
        this.organCode = organCode;
        this.saleLicence = saleLicence;
        this.organName = organName;
        this.zipcode = zipcode;
        this.address = address;
        this.phonecode = phonecode;
        this.mobiletelephone = mobiletelephone;
        this.eMail = eMail;
        this.vocation = vocation;
        this.eduLevel = eduLevel;
        // BigDecimal is immutable, so keeping the caller's reference cannot let later caller code
        // change the stored income.
        this.income = income;
        this.riskLevel = riskLevel;
        this.remark = remark;
        // Assigning companyKind before companyName has no effect on the result, since every
        // assignment targets an independent field.
        this.companyKind = companyKind;
        this.companyName = companyName;
        this.instreprName = instreprName;
        this.instreprIdtype = instreprIdtype;
        this.instreprBeginDate = instreprBeginDate;
        this.instreprId = instreprId;
        this.instreprEndDate = instreprEndDate;
        this.instreprTelephone = instreprTelephone;
        this.saleBeginDate = saleBeginDate;
        this.saleEndDate = saleEndDate;
        this.taxRegister = taxRegister;
        this.workRange = workRange;
        this.registerFund = registerFund;
        this.registerMoneyType = registerMoneyType;
        this.contractPerson = contractPerson;
        this.contractMobile = contractMobile;
        this.relationIdtype = relationIdtype;
        this.relationId = relationId;
        this.contractTel = contractTel;
        this.fax = fax;
        this.nationality = nationality;
        this.controlHolder = controlHolder;
        this.controlIdtype = controlIdtype;
        this.controlId = controlId;
        this.controlBeginDate = controlBeginDate;
        this.controlEndDate = controlEndDate;
        this.taxBeginDate = taxBeginDate;
        this.taxEndDate = taxEndDate;
        this.relationBeginDate = relationBeginDate;
        this.relationEndDate = relationEndDate;
        this.organBeginDate = organBeginDate;
        this.organEndDate = organEndDate;
    }

    /**
     * Java compares this value when reading a serialized instance back, so changing it makes
     * previously serialized objects fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8138404483984140717L;
    
    /**
     * This initializer runs before the body of either constructor, so both start with this
     * function code; setFunctionId can still replace it.
     */
    private int functionId = FunctionConstants.OrganOpenAccountIn;
    
    /** 0. 机构代码 */
    private String userId;

    /** 1. 开户密码  */
    private String password;

    /** 2. 委托方式 */
    private String opEntrustWay;
    
    /** 3. 操作类型  */
    private int actionIn;

    /** 4. 城市代码 */
    private String cityNo;

    /** 5. 组织机构代码 */
    private String organCode;

    /** 6. 销售资质 */
    private String saleLicence;

    /** 7. 机构名称 */
    private String organName;

    /** 8. 邮编 */
    private String zipcode;

    /** 9. 地址 */
    private String address;

    /** 10. 固定电话 */
    private String phonecode;

    /** 11. 移动电话 */
    private String mobiletelephone;

    /** 12. e-mail */
    private String eMail;

    /** 13. 行业 */
    private String vocation;

    /** 14. 学历 */
    private String eduLevel;

    /** 15. 收入 */
    private BigDecimal income;

    /** 16. 风险等级 */
    private int riskLevel;

    /** 17. 备注 */
    private String remark;

    /** 18. 企业法人注册登记 */
    private String companyName;

    /** 19. 法定代表人姓名 */
    private String instreprName;

    /** 20. 法定代表人证件类别 */
    private String instreprIdtype;

    /** 22. 法定代表人证件号码 */
    private String instreprId;

    /** 21. 法定代表人证件起始日期(yyyymmdd) */
    private int instreprBeginDate;

    /** 23. 法定代表人证件终止日期(yyyymmdd，长期)(8) */
    private int instreprEndDate;

    /** 24. 法定代表人联系方式 */
    private String instreprTelephone;

    /** 25. 经营开始日期(yyyymmdd) */
    private int saleBeginDate;

    /** 26. 经营结束日期(yyyymmdd，长期)(8) */
    private int saleEndDate;

    /** 27. 税务登记代码 */
    private String taxRegister;

    /** 28. 企业类别 */
    private String companyKind;

    /** 29. 经营范围 */
    private String workRange;

    /** 30. 注册资本 */
    private BigDecimal registerFund;

    /** 31. 注册资本币种 */
    private String registerMoneyType;

    /** 32. 机构授权联系人 */
    private String contractPerson;

    /** 33. 授权人移动电话 */
    private String contractMobile;

    /** 34. 授权人证件类别 */
    private String relationIdtype;

    /** 35. 授权人证件号码 */
    private String relationId;

    /** 36. 授权联系电话 */
    private String contractTel;

    /** 37. 传真号码 */
    private String fax;

    /** 38. 国籍 */
    private String nationality;

    /** 39. 实际控制人 */
    private String controlHolder;

    /** 40. 控制人证件类别 */
    private String controlIdtype;

    /** 41. 控制人证件号码 */
    private String controlId;

    /** 42. 控股起始日期(yyyymmdd) */
    private int controlBeginDate;

    /** 43. 控股终止日期(yyyymmdd，长期) */
    private int controlEndDate;

    /** 44. 税务登记证起始日期(yyyymmdd) */
    private int taxBeginDate;

    /** 45. 税务登记证终止日期(yyyymmdd，长期) */
    private int taxEndDate;

    /** 46. 经办人证件起始日期(yyyymmdd) */
    private int relationBeginDate;

    /** 47. 经办人证件终止日期(yyyymmdd，长期) */
    private int relationEndDate;

    /** 48. 营业执照起始日期(yyyymmdd) */
    private int organBeginDate;

    /** 49. 营业执照终止日期(yyyymmdd，长期) */
    private int organEndDate;

    /** 登录ID */
    private String loginID;

    /** 初始密码 */
    private String inipwd;

    public int getFunctionId() {
        return functionId;
    }
    /**
     * Overwrites the preset function code, and nothing in the class restores it afterwards.
     */
    public void setFunctionId(int functionId) {
        this.functionId = functionId;
    }
    public String getUserId() {
        return userId;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getPassword() {
        return password;
    }
    /**
     * Stores the password as a plain String that getPassword returns unchanged; toString is the
     * only place it is hidden.
     */
    public void setPassword(String password) {
        this.password = password;
    }
    public String getOpEntrustWay() {
        return opEntrustWay;
    }
    public void setOpEntrustWay(String opEntrustWay) {
        this.opEntrustWay = opEntrustWay;
    }
    /**
     * actionIn has no null state, so 0 means either an explicit zero or never set.
     */
    public int getActionIn() {
        return actionIn;
    }
    public void setActionIn(int actionIn) {
        this.actionIn = actionIn;
    }
    public String getCityNo() {
        return cityNo;
    }
    public void setCityNo(String cityNo) {
        this.cityNo = cityNo;
    }
    public String getOrganCode() {
        return organCode;
    }
    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }
    public String getSaleLicence() {
        return saleLicence;
    }
    public void setSaleLicence(String saleLicence) {
        this.saleLicence = saleLicence;
    }
    public String getOrganName() {
        return organName;
    }
    public void setOrganName(String organName) {
        this.organName = organName;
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
    public String getPhonecode() {
        return phonecode;
    }
    public void setPhonecode(String phonecode) {
        this.phonecode = phonecode;
    }
    public String getMobiletelephone() {
        return mobiletelephone;
    }
    public void setMobiletelephone(String mobiletelephone) {
        this.mobiletelephone = mobiletelephone;
    }
    /**
     * The accessors are named geteMail and seteMail, so the JavaBeans property derived from them
     * is eMail, matching the field name; renaming them changes what bean-based tools see.
     */
    public String geteMail() {
        return eMail;
    }
    public void seteMail(String eMail) {
        this.eMail = eMail;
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
    /**
     * Returns the stored reference itself, which is null when the no-argument constructor was used
     * and setIncome was never called.
     */
    public BigDecimal getIncome() {
        return income;
    }
    public void setIncome(BigDecimal income) {
        this.income = income;
    }
    /**
     * riskLevel is a primitive, so 0 stands both for a real level of zero and for a value that was
     * never set.
     */
    public int getRiskLevel() {
        return riskLevel;
    }
    public void setRiskLevel(int riskLevel) {
        this.riskLevel = riskLevel;
    }
    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getCompanyName() {
        return companyName;
    }
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
    public String getInstreprName() {
        return instreprName;
    }
    public void setInstreprName(String instreprName) {
        this.instreprName = instreprName;
    }
    public String getInstreprIdtype() {
        return instreprIdtype;
    }
    public void setInstreprIdtype(String instreprIdtype) {
        this.instreprIdtype = instreprIdtype;
    }
    public String getInstreprId() {
        return instreprId;
    }
    public void setInstreprId(String instreprId) {
        this.instreprId = instreprId;
    }
    /**
     * Every date here is an int meant to hold yyyymmdd, but no setter checks length or range, so
     * any int is accepted, and 0 is the value when unset.
     */
    public int getInstreprBeginDate() {
        return instreprBeginDate;
    }
    public void setInstreprBeginDate(int instreprBeginDate) {
        this.instreprBeginDate = instreprBeginDate;
    }
    public int getInstreprEndDate() {
        return instreprEndDate;
    }
    public void setInstreprEndDate(int instreprEndDate) {
        this.instreprEndDate = instreprEndDate;
    }
    public String getInstreprTelephone() {
        return instreprTelephone;
    }
    public void setInstreprTelephone(String instreprTelephone) {
        this.instreprTelephone = instreprTelephone;
    }
    /**
     * saleBeginDate and saleEndDate are stored independently; like every begin and end pair in
     * this class, nothing checks that the end is not before the start.
     */
    public int getSaleBeginDate() {
        return saleBeginDate;
    }
    public void setSaleBeginDate(int saleBeginDate) {
        this.saleBeginDate = saleBeginDate;
    }
    public int getSaleEndDate() {
        return saleEndDate;
    }
    public void setSaleEndDate(int saleEndDate) {
        this.saleEndDate = saleEndDate;
    }
    public String getTaxRegister() {
        return taxRegister;
    }
    public void setTaxRegister(String taxRegister) {
        this.taxRegister = taxRegister;
    }
    public String getCompanyKind() {
        return companyKind;
    }
    public void setCompanyKind(String companyKind) {
        this.companyKind = companyKind;
    }
    public String getWorkRange() {
        return workRange;
    }
    public void setWorkRange(String workRange) {
        this.workRange = workRange;
    }
    /**
     * As with income, sharing the BigDecimal reference with the caller is harmless because the
     * value cannot be mutated.
     */
    public BigDecimal getRegisterFund() {
        return registerFund;
    }
    public void setRegisterFund(BigDecimal registerFund) {
        this.registerFund = registerFund;
    }
    public String getRegisterMoneyType() {
        return registerMoneyType;
    }
    public void setRegisterMoneyType(String registerMoneyType) {
        this.registerMoneyType = registerMoneyType;
    }
    public String getContractPerson() {
        return contractPerson;
    }
    public void setContractPerson(String contractPerson) {
        this.contractPerson = contractPerson;
    }
    public String getContractMobile() {
        return contractMobile;
    }
    public void setContractMobile(String contractMobile) {
        this.contractMobile = contractMobile;
    }
    public String getRelationIdtype() {
        return relationIdtype;
    }
    public void setRelationIdtype(String relationIdtype) {
        this.relationIdtype = relationIdtype;
    }
    public String getRelationId() {
        return relationId;
    }
    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }
    public String getContractTel() {
        return contractTel;
    }
    public void setContractTel(String contractTel) {
        this.contractTel = contractTel;
    }
    public String getFax() {
        return fax;
    }
    public void setFax(String fax) {
        this.fax = fax;
    }
    public String getNationality() {
        return nationality;
    }
    public void setNationality(String nationality) {
        this.nationality = nationality;
    }
    public String getControlHolder() {
        return controlHolder;
    }
    public void setControlHolder(String controlHolder) {
        this.controlHolder = controlHolder;
    }
    public String getControlIdtype() {
        return controlIdtype;
    }
    public void setControlIdtype(String controlIdtype) {
        this.controlIdtype = controlIdtype;
    }
    public String getControlId() {
        return controlId;
    }
    public void setControlId(String controlId) {
        this.controlId = controlId;
    }
    /**
     * The control, tax, relation and organ date pairs below follow the same rule: plain ints set
     * one by one, defaulting to 0, with no cross-check between them.
     */
    public int getControlBeginDate() {
        return controlBeginDate;
    }
    public void setControlBeginDate(int controlBeginDate) {
        this.controlBeginDate = controlBeginDate;
    }
    public int getControlEndDate() {
        return controlEndDate;
    }
    public void setControlEndDate(int controlEndDate) {
        this.controlEndDate = controlEndDate;
    }
    public int getTaxBeginDate() {
        return taxBeginDate;
    }
    public void setTaxBeginDate(int taxBeginDate) {
        this.taxBeginDate = taxBeginDate;
    }
    public int getTaxEndDate() {
        return taxEndDate;
    }
    public void setTaxEndDate(int taxEndDate) {
        this.taxEndDate = taxEndDate;
    }
    public int getRelationBeginDate() {
        return relationBeginDate;
    }
    public void setRelationBeginDate(int relationBeginDate) {
        this.relationBeginDate = relationBeginDate;
    }
    public int getRelationEndDate() {
        return relationEndDate;
    }
    public void setRelationEndDate(int relationEndDate) {
        this.relationEndDate = relationEndDate;
    }
    public int getOrganBeginDate() {
        return organBeginDate;
    }
    public void setOrganBeginDate(int organBeginDate) {
        this.organBeginDate = organBeginDate;
    }
    public int getOrganEndDate() {
        return organEndDate;
    }
    public void setOrganEndDate(int organEndDate) {
        this.organEndDate = organEndDate;
    }
    /**
     * Neither constructor sets loginID, so it stays null until this setter runs; unlike the
     * password fields, it does appear in toString.
     */
    public String getLoginID() {
        return loginID;
    }
    public void setLoginID(String loginID) {
        this.loginID = loginID;
    }
    /**
     * inipwd also stays null until set here, and like password it is left out of the toString
     * output.
     */
    public String getInipwd() {
        return inipwd;
    }
    public void setInipwd(String inipwd) {
        this.inipwd = inipwd;
    }

    /**
     * Uses the commons-lang 2 ReflectionToStringBuilder, which walks this class's fields, skips
     * static ones such as serialVersionUID, and lists each remaining field on its own line, with
     * nulls shown as <null>. Any new sensitive field must be added to the exclude array to stay
     * out of the text.
     */
    @Override
    public String toString(){
        // passwords are left out of the text
        return new ReflectionToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .setExcludeFieldNames(new String[] {"password", "inipwd"}).toString();
    }
}

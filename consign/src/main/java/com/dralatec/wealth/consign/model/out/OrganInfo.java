/*
 * Holds an organisation's profile as a flat bean over CommonOut: contact strings, BigDecimal
 * amounts, an int riskLevel and many int begin/end pairs, each exposed by a getter and a setter
 * that assigns directly. Nothing here validates, converts or links fields, so values go in through
 * setters from whoever builds the object and come out through getters unchanged. Related fields
 * share a name prefix, such as instrepr, control and relation.
 */
package com.dralatec.wealth.consign.model.out;

import java.math.BigDecimal;

/**
 * Unlike its sibling out classes it declares no toString, so printing an instance uses whatever
 * CommonOut or Object supplies rather than a field-by-field dump.
 */
public class OrganInfo extends CommonOut {
    private static final long serialVersionUID = 626639632891939658L;

    /**
     * Fields are protected rather than private, so subclasses and classes in this package can read
     * and write them directly, bypassing the setters.
     */
    protected String cityNo;
    protected String organCode;
    protected String saleLicence;
    protected String organName;
    protected String zipcode;
    protected String address;
    protected String phonecode;
    protected String mobiletelephone;
    protected String eMail;
    protected String vocation;
    protected String eduLevel;
    /**
     * income is null until set; BigDecimal keeps the caller's scale, so equals treats 5000 and
     * 5000.00 as different.
     */
    protected BigDecimal income;
    /**
     * riskLevel defaults to 0 and has no range check in this class.
     */
    protected int riskLevel;
    protected String remark;
    protected String companyName;
    /**
     * The instrepr fields form one group: name, id type, id, an int begin/end pair and a
     * telephone.
     */
    protected String instreprName;
    protected String instreprIdtype;
    protected String instreprId;
    /**
     * Every field whose name ends in BeginDate or EndDate is an int, not a date type; setters
     * accept any value, including 0 or an end before its begin.
     */
    protected int instreprBeginDate;
    protected int instreprEndDate;
    protected String instreprTelephone;
    protected int saleBeginDate;
    protected int saleEndDate;
    protected String taxRegister;
    protected String companyKind;
    protected String workRange;
    /**
     * registerFund is paired with registerMoneyType as a separate string; the amount carries no
     * currency of its own.
     */
    protected BigDecimal registerFund;
    protected String registerMoneyType;
    /**
     * Names mix contract and contact: contractPerson, contactMobile, contractTel; each accessor
     * must be called by its exact spelling.
     */
    protected String contractPerson;
    protected String contactMobile;
    /**
     * The relation fields hold an id type, an id and an int begin/end pair, mirroring the control
     * group below.
     */
    protected String relationIdtype;
    protected String relationId;
    protected String contractTel;
    protected String fax;
    protected String nationality;
    /**
     * The control fields hold a holder name, an id type, an id and an int begin/end pair.
     */
    protected String controlHolder;
    protected String controlIdtype;
    protected String controlId;
    protected int controlBeginDate;
    protected int controlEndDate;
    protected int taxBeginDate;
    protected int taxEndDate;
    protected int relationBeginDate;
    protected int relationEndDate;
    protected int organBeginDate;
    protected int organEndDate;

    public String getCityNo() {
        return cityNo;
    }

    /**
     * Each setter takes a snake_case parameter and assigns it straight to the camelCase field,
     * with no trimming, null check or copy.
     */
    public void setCityNo(String city_no) {
        this.cityNo = city_no;
    }

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organ_code) {
        this.organCode = organ_code;
    }

    public String getSaleLicence() {
        return saleLicence;
    }

    public void setSaleLicence(String sale_licence) {
        this.saleLicence = sale_licence;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organ_name) {
        this.organName = organ_name;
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
     * Under JavaBeans rules this getter and setEMail define a property named EMail, not eMail,
     * since a name whose first two letters are upper case is left as is; tools that bind beans by
     * property name use EMail while reflection on fields sees eMail.
     */
    public String getEMail() {
        return eMail;
    }

    public void setEMail(String e_mail) {
        this.eMail = e_mail;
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

    public void setEduLevel(String edu_level) {
        this.eduLevel = edu_level;
    }

    public BigDecimal getIncome() {
        return income;
    }

    /**
     * Stores the reference as given; passing null puts income back to its default.
     */
    public void setIncome(BigDecimal income) {
        this.income = income;
    }

    public int getRiskLevel() {
        return riskLevel;
    }

    /**
     * Any int is stored, negative or zero included.
     */
    public void setRiskLevel(int risk_level) {
        this.riskLevel = risk_level;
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

    public void setCompanyName(String company_name) {
        this.companyName = company_name;
    }

    public String getInstreprName() {
        return instreprName;
    }

    public void setInstreprName(String instrepr_name) {
        this.instreprName = instrepr_name;
    }

    public String getInstreprIdtype() {
        return instreprIdtype;
    }

    public void setInstreprIdtype(String instrepr_idtype) {
        this.instreprIdtype = instrepr_idtype;
    }

    public String getInstreprId() {
        return instreprId;
    }

    public void setInstreprId(String instrepr_id) {
        this.instreprId = instrepr_id;
    }

    public int getInstreprBeginDate() {
        return instreprBeginDate;
    }

    /**
     * Stored without comparing to instreprEndDate; the order between the two is the caller's
     * concern.
     */
    public void setInstreprBeginDate(int instrepr_begin_date) {
        this.instreprBeginDate = instrepr_begin_date;
    }

    public int getInstreprEndDate() {
        return instreprEndDate;
    }

    public void setInstreprEndDate(int instrepr_end_date) {
        this.instreprEndDate = instrepr_end_date;
    }

    public String getInstreprTelephone() {
        return instreprTelephone;
    }

    public void setInstreprTelephone(String instrepr_telephone) {
        this.instreprTelephone = instrepr_telephone;
    }

    public int getSaleBeginDate() {
        return saleBeginDate;
    }

    /**
     * saleBeginDate and saleEndDate are set independently; nothing keeps begin at or before end.
     */
    public void setSaleBeginDate(int sale_begin_date) {
        this.saleBeginDate = sale_begin_date;
    }

    public int getSaleEndDate() {
        return saleEndDate;
    }

    public void setSaleEndDate(int sale_end_date) {
        this.saleEndDate = sale_end_date;
    }

    public String getTaxRegister() {
        return taxRegister;
    }

    public void setTaxRegister(String tax_register) {
        this.taxRegister = tax_register;
    }

    public String getCompanyKind() {
        return companyKind;
    }

    public void setCompanyKind(String company_kind) {
        this.companyKind = company_kind;
    }

    public String getWorkRange() {
        return workRange;
    }

    public void setWorkRange(String work_range) {
        this.workRange = work_range;
    }

    public BigDecimal getRegisterFund() {
        return registerFund;
    }

    /**
     * Stored as given; scale and sign are not normalised.
     */
    public void setRegisterFund(BigDecimal register_fund) {
        this.registerFund = register_fund;
    }

    public String getRegisterMoneyType() {
        return registerMoneyType;
    }

    public void setRegisterMoneyType(String register_money_type) {
        this.registerMoneyType = register_money_type;
    }

    public String getContractPerson() {
        return contractPerson;
    }

    public void setContractPerson(String contract_person) {
        this.contractPerson = contract_person;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contact_mobile) {
        this.contactMobile = contact_mobile;
    }

    public String getRelationIdtype() {
        return relationIdtype;
    }

    public void setRelationIdtype(String relation_idtype) {
        this.relationIdtype = relation_idtype;
    }

    public String getRelationId() {
        return relationId;
    }

    public void setRelationId(String relation_id) {
        this.relationId = relation_id;
    }

    public String getContractTel() {
        return contractTel;
    }

    public void setContractTel(String contract_tel) {
        this.contractTel = contract_tel;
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

    public void setControlHolder(String control_holder) {
        this.controlHolder = control_holder;
    }

    public String getControlIdtype() {
        return controlIdtype;
    }

    public void setControlIdtype(String control_idtype) {
        this.controlIdtype = control_idtype;
    }

    public String getControlId() {
        return controlId;
    }

    public void setControlId(String control_id) {
        this.controlId = control_id;
    }

    public int getControlBeginDate() {
        return controlBeginDate;
    }

    /**
     * controlBeginDate is stored without checking controlEndDate.
     */
    public void setControlBeginDate(int control_begin_date) {
        this.controlBeginDate = control_begin_date;
    }

    public int getControlEndDate() {
        return controlEndDate;
    }

    public void setControlEndDate(int control_end_date) {
        this.controlEndDate = control_end_date;
    }

    public int getTaxBeginDate() {
        return taxBeginDate;
    }

    /**
     * Same rule as the other periods: tax begin and end are not checked against each other.
     */
    public void setTaxBeginDate(int tax_begin_date) {
        this.taxBeginDate = tax_begin_date;
    }

    public int getTaxEndDate() {
        return taxEndDate;
    }

    public void setTaxEndDate(int tax_end_date) {
        this.taxEndDate = tax_end_date;
    }

    public int getRelationBeginDate() {
        return relationBeginDate;
    }

    /**
     * relationBeginDate is likewise stored without checking relationEndDate.
     */
    public void setRelationBeginDate(int relation_begin_date) {
        this.relationBeginDate = relation_begin_date;
    }

    public int getRelationEndDate() {
        return relationEndDate;
    }

    public void setRelationEndDate(int relation_end_date) {
        this.relationEndDate = relation_end_date;
    }

    public int getOrganBeginDate() {
        return organBeginDate;
    }

    /**
     * organBeginDate and organEndDate close the list of int periods; like the others, their
     * setters store any value unchecked.
     */
    public void setOrganBeginDate(int organ_begin_date) {
        this.organBeginDate = organ_begin_date;
    }

    public int getOrganEndDate() {
        return organEndDate;
    }

    /**
     * A value of 0 here cannot be told apart from never having called this setter.
     */
    public void setOrganEndDate(int organ_end_date) {
        this.organEndDate = organ_end_date;
    }
}

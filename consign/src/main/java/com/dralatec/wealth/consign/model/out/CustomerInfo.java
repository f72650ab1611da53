/*
 * Holds a customer's profile beside CommonOut's status fields: branch, client id and fund account,
 * names and status, contact details, identity document data, sex, birthday and VIP flags. Three
 * fields have two accessor pairs each, differing only in letter case, so one value is reachable
 * under two bean property names. There is no toString here, so CommonOut's reflective one prints
 * every field.
 */
package com.dralatec.wealth.consign.model.out;

public class CustomerInfo extends CommonOut {
    private static final long serialVersionUID = -4876511181074208607L;
    private int branchNo; // 分支机构 M
    private String clientId; // 客户代码 M
    private int fundAccount; // 资金账户 M
    private String lastName; // 客户姓名 M 客户姓名，客户名称
    private String clientStatus; // 客户状态 M 0:正常 1:控制交易 空:无效代码,游侠导入为空 2：（查询为0的情况下判断需要进行冻结资金判断）
    private String phoneCode; // 电话区号 tel(int)
    /**
     * Backs both getMobiletelephone and getMobileTelePhone, which bean introspection exposes as
     * the properties mobiletelephone and mobileTelePhone over this one value.
     */
    private String mobiletelephone; // 手机号码 手机号码（/MobileTelePhone）
    /**
     * Backs getZipcode and getZipCode, that is, the properties zipcode and zipCode.
     */
    private String zipcode; // 邮政编码 （/ZipCode）
    /**
     * Read and written by both geteMail/seteMail and getEmail/setEmail, which introspection names
     * eMail and email; either key fills this field, and the setter called last wins.
     */
    private String eMail; // 电子邮箱 （/Email）
    private int openDate; // 建户日期 建户日期（/OpenDate）
    private String address; // 联系地址 （/Address）
    /**
     * idBeginDate, idTerm, openDate and birthday are ints, so each reads as 0 when never set.
     */
    private int idBeginDate; // 证件有效期开始日期
    private int idTerm; // 证件有效期 (/IdTerm)
    private String termFlag; // 证件有限期类型（/TermFlag）
    /**
     * 0：男 1：女 其他：---------
     */
    private String clientSex; // 客户性别（/ClientSex）
    private int birthday; // 出生日期（/Birthday）
    /**
     * 身份证、户口簿、军人身份证、警官证、士兵证、文职军官证、学生证、临时身份证、企业营业执照、机关法人单位证书、
     * 事业法人单位证书、社会团体法人单位证书、社会法人单位证书、其他机关团体、外国护照、中国护照、律师执业证、港澳通行证、台湾通行证、外国人永久居留证、外交人员证件
     * 、组织机构代码证、军官证、武装警察执照、港澳居民居住证、台湾居民居住证、外国人居留许可证、香港身份证、台湾身份证、中国居民回乡证、台胞证（回）、其他、个人非居民帐户、外国企业代办证件
     * 外国护照 IdKind(varchar)
     * 
     */
    private String idKind; // 证件类型（/IdKind）
    private String idNo; // 证件号码 M （/IdNo）
    private String clientName; // 客户姓名（/ClientName）
    private String remark; // 备注 同lastName
    /**
     * vipFlag and zlrtVipFlag are separate fields with the same Y/N convention in their comments;
     * nothing here keeps them equal.
     */
    private String vipFlag; // 是否是VIP用户('Y'是VIP用户，'N'非VIP用户)
    private String zlrtVipFlag;  //{Y：是vip用户 N：非VIP用户}
    /**
     * Protected rather than private, so subclasses and classes in this package can read and write
     * it directly, without the accessors.
     */
    protected String organFlag;
    

    public String geteMail() {
        return eMail;
    }

    public void seteMail(String eMail) {
        this.eMail = eMail;
    }

    public String getMobiletelephone() {
        return mobiletelephone;
    }

    public void setMobiletelephone(String mobiletelephone) {
        this.mobiletelephone = mobiletelephone;
    }

    public String getOrganFlag() {
        return organFlag;
    }

    public void setOrganFlag(String organFlag) {
        this.organFlag = organFlag;
    }

    /**
     * Static, so it returns the one class-wide serialization version whatever instance it is
     * called through.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public String getZlrtVipFlag() {
        return zlrtVipFlag;
    }

    public void setZlrtVipFlag(String zlrtVipFlag) {
        this.zlrtVipFlag = zlrtVipFlag;
    }

    public int getBranchNo() {
        return branchNo;
    }

    public void setBranchNo(int branchNo) {
        this.branchNo = branchNo;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getClientStatus() {
        return clientStatus;
    }

    public void setClientStatus(String clientStatus) {
        this.clientStatus = clientStatus;
    }

    public String getPhoneCode() {
        return phoneCode;
    }

    public void setPhoneCode(String phoneCode) {
        this.phoneCode = phoneCode;
    }

    /**
     * Second accessor pair over mobiletelephone; writing through either pair changes what both
     * getters return.
     */
    public String getMobileTelePhone() {
        return mobiletelephone;
    }

    public void setMobileTelePhone(String mobiletelephone) {
        this.mobiletelephone = mobiletelephone;
    }

    /**
     * Second accessor pair over zipcode, sharing the value with getZipcode and setZipcode.
     */
    public String getZipCode() {
        return zipcode;
    }

    public void setZipCode(String zipcode) {
        this.zipcode = zipcode;
    }

    /**
     * Second accessor pair over eMail, sharing the value with geteMail and seteMail.
     */
    public String getEmail() {
        return eMail;
    }

    public void setEmail(String eMail) {
        this.eMail = eMail;
    }

    public int getOpenDate() {
        return openDate;
    }

    public void setOpenDate(int openDate) {
        this.openDate = openDate;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getIdBeginDate() {
        return idBeginDate;
    }

    public void setIdBeginDate(int idBeginDate) {
        this.idBeginDate = idBeginDate;
    }

    public int getIdTerm() {
        return idTerm;
    }

    public void setIdTerm(int idTerm) {
        this.idTerm = idTerm;
    }

    public String getTermFlag() {
        return termFlag;
    }

    public void setTermFlag(String termFlag) {
        this.termFlag = termFlag;
    }

    public String getClientSex() {
        return clientSex;
    }

    public void setClientSex(String clientSex) {
        this.clientSex = clientSex;
    }

    public int getBirthday() {
        return birthday;
    }

    public void setBirthday(int birthday) {
        this.birthday = birthday;
    }

    public String getIdKind() {
        return idKind;
    }

    public void setIdKind(String idKind) {
        this.idKind = idKind;
    }

    public int getFundAccount() {
        return fundAccount;
    }

    public void setFundAccount(int fundAccount) {
        this.fundAccount = fundAccount;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getVipFlag() {
        return vipFlag;
    }

    public void setVipFlag(String vipFlag) {
        this.vipFlag = vipFlag;
    }

}

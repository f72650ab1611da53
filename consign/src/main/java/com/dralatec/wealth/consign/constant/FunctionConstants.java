/*
 * Integer function numbers, grouped by the block comments above them; every value is distinct, so
 * each number names one operation with no overlap.
 */
package com.dralatec.wealth.consign.constant;

public class FunctionConstants {

    /**
     * 兑付接口 9955、9957、9958
     */
    /*签约风险提示*/
    public static final int signNotice                                 = 9955;
    /*获取固定持仓（金掌柜）*/
    public static final int GETFixPosition                             = 9957;
    /*获取固定持仓统计*/
    public static final int GEtSpiritPositionStat                      = 9958;
    /*设置基金滚存*/
    public static final int SETUpDefer                                 = 9963;
    /*新增快递兑付信息*/
    public static final int INSERTSpiritDelivery                       = 9950;
    /*查询快递兑付信息*/
    public static final int querySpiritDelivery                        = 9951;

    public static final int getCurrentIncomeRecord = 9984;      //牛息宝分页

    public static final int getCurrentIncomeRecordCount = 9985;  //牛息宝总数

    /**
     * 第三方 9500、9509、9552、9553
     */
    /*开户*/
    public static final int OPENAccount = 9500;

    /*买入*/
    public static final int buyFund = 9509;

    /*交易记录总数*/
    public static final int queryRecordCount = 9552;

    /*交易记录*/
    public static final int queryRecord = 9553;


    /**
     * 21000 and 21001 lie outside the 95xx and 99xx ranges that the grouped numbers above use.
     */
    public static final int OrganOpenAccountIn  = 21000;

    public static final int OrganCardIn  = 21001;  //机构充值

    /**
     * 9502 falls numerically among the third-party numbers near 9500, but it is declared apart
     * from that group.
     */
    public static final int cardBinding  = 9502; //绑定银行卡


}

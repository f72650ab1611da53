/*
 * Shared product-category keys, transaction action codes, risk-notice modes, numeric error codes
 * and two fund codes for the consignment module. MStockTypeConstant maps stock types to and from
 * these lowercase category strings, so renaming one here changes what those lookups return.
 */
package com.dralatec.wealth.consign.constant;

public class ConsignmentConstant {

    public static final int PAGE_NO = 1;
    /*--------------------------产品类型-------------------------------------*/
    public static final String PUBLIC_FINANCIAL_TYPE = "public";             //公募金额
    public static final String PRIVATE_FINANCIAL_TYPE = "private";           //人寿理财
    public static final String BROKERS_FINANCIAL_TYPE = "brokers";           //货币金额
    public static final String SPIRIT_FINANCIAL_TYPE = "spirit";             //定融产品
    /**
     * Of the category keys, debt, opencash and transdeal have no entry in MStockTypeConstant's
     * maps, so the category lookups there never yield them.
     */
    public static final String DEBT_FINANCIAL_TYPE = "debt";            /////////地方政府债产品
    public static final String PROJECT_FINANCIAL_TYPE = "project";           //银狐系列产品
    public static final String EQUITY_FINANCIAL_TYPE = "equity";             /////////////////收益股权产品
    public static final String OTC_FINANCIAL_TYPE = "otc";                   /////////////////场外市场产品
    public static final String TRUSTPRO_FINANCIAL_TYPE = "trustpro";         /////////////////信托计划产品
    public static final String P2P_FINANCIAL_TYPE = "p2p";                   /////////////////P2P产品
    public static final String COOL_PRO_TYPE = "opencash";         //活期定期 活期产品开通 添加权限

    public static final String TRANSDEAL_FINANCIAL_TYPE = "transdeal";       /////////////////P2P原定融转让标产品
    public static final String HONOR_FINANCIAL_TYPE = "honor";               /////////////////理财分享标产品

    /*交易类型*/
    public static final Integer AIP_ACTION_IN_EDIT = 1; //修改定投
    public static final Integer AIP_ACTION_IN_CANCEL = 2; //撤销定投

    /*签约风险提示方式*/
    public static final String SignRiskNotice_Electronic = "1";
    /**
     * Only "1" and "3" are defined here; no risk-notice mode uses "2".
     */
    public static final String SignRiskNotice_Transfer = "3";

    /*认申购(定投申购)申买限额(规模)报错返回值*/
    public static final Integer Error_Current_Credit_Exceeding_Product = -600;
    /**
     * Limit-exceeded errors take -600 to -603, the parameter check takes -700 and system errors
     * take -701 to -704. Every error code is negative and distinct, so a zero or positive result
     * cannot be mistaken for one of them.
     */
    public static final Integer Error_Current_Credit_Exceeding_Client = -601;
    public static final Integer Error_Current_Credit_Exceeding_Client_Single = -602;
    public static final Integer Error_Current_Credit_Exceeding_Client_Times = -603;

    /*系统异常*/
    public static final Integer Error = -701;
    public static final Integer Error_user = -702;
    public static final Integer Error_Amout = -703;
    public static final Integer Error_Token = -704;
    /*校验异常*/
    public static final Integer Error_Param = -700;

    /**
     * Both fund codes are held as strings, like the other codes in this class, not as numbers.
     */
    public static final String Reward_FundCode = "990000";//牛息宝悬赏基金代码
    public static final String Current_FundCode = "180008";//牛息宝基金代码

    public static final String VIP = "1"; //是否是VIP

}

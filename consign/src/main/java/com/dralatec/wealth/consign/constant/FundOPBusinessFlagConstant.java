/*
 * Business-flag codes for fund operations, held as Integer flags, as int flags and as string
 * copies of some int values, plus a flag-to-label map and a list of the flags that count as buys.
 * The map is keyed by Integer and the int constants are boxed on insert, so a lookup works with
 * either type.
 */
package com.dralatec.wealth.consign.constant;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FundOPBusinessFlagConstant {

  // 20 认购
  public static final Integer SUBSCRIBE = 20; // 认购
  // 22 申购
  public static final Integer BUY = 22;
  // 24 赎回
  public static final Integer REDEMPTION = 24;
  // 29 修改分红方式
  public static final Integer MODIFY_BONUS = 29;
  // 36 转换
  public static final Integer TRANSFORM = 36;

  public static final Integer BONUS = 143; //分红

  public static final Integer REGULAR_FIXED_BUY = 39;// 定投买

  public static final Integer REGULAR_FIXED_SIGN_AGREEMENT = 59;// 签约定投

  public static final Integer REGULAR_FIXED_CANCEL_AGREEMENT = 60;// 撤销定投

  public static final Integer REGULAR_FIXED_MODIFY_AGREEMENT = 61;// 修改定投

  public static final Integer CANCEL = 52;// 撤单

  public static final Integer CANCELT = 53;// 撤销转出

  // 字符串变量
  public static final String Current_Recharge = "222"; // 充值

  /**
   * Current_Recharge, this field and Spirit_Early_Redeem repeat the digits of recharge, withdraw
   * and Early_Redeem as strings, and a string never equals those int values without a conversion.
   */
  public static final String Current_Withdraw = "224"; // 取现

  public static final String Spirit_Early_Redeem = "8004"; // 提前赎回

  // int变量

  public static final int recharge = 222; // 充值
  public static final int withdraw = 224;// 快速取现
  public static final int withdraw2 = 124;// 普通取现
  public static final int withdraw_shb = 229;// 牛息宝快速取现

  public static final int redeem = 8001; // 提酒
  public static final int Early_Redeem = 8004; // 提前赎回
  public static final int Early_Redeem_Buy = 8005; // 提前赎回到受让人
  public static final int Early_Redeem_Retained = 8006; // 提前赎回卖出

  public static final int Early_Redeem_Retained_Buy = 8007; // 提前赎回买入

  public static final int Early_TransDeal_Sellout = 8010; // 转让 转出
  public static final int Early_TransDeal_Buy_In = 8011; // 转让 转入

  public static final int Spirit_Cash_Buy = 226;// 兑付
  public static final int Spirit_Cash_Redemption = 227;// 定融兑付 获得兑付利息

  public static final int Early_Dpl_Buy_In = 8016; // 无忧宝 转入
  public static final int Early_Dpl_Repay_In = 8017; // 无忧宝 到期还款
  public static final int Early_Dpl_Repay_Term = 8020;// 分期兑付
  public static final int Early_Pz_Drawback_Now = 8021;// 退款
  public static final int Early_Dpl_Expiry_Repay_In = 8022;// 逾期还款 无忧宝
  public static final int Early_Pz_Drawback = 40;// 到期前退款

  /**
   * Every key is distinct, so no put overwrites another. MODIFY_BONUS, TRANSFORM, BONUS, the four
   * regular-fixed flags and CANCELT get no entry, so get returns null for them.
   */
  private static final Map<Integer, String> recordType = new HashMap<>();

  static {
    // SUBSCRIBE, BUY, recharge and Early_Dpl_Buy_In all read 购买, so a label cannot be traced back
    // to a single flag.
    recordType.put(SUBSCRIBE, "购买");
    recordType.put(BUY, "购买");
    recordType.put(recharge, "购买");

    recordType.put(withdraw, "快速提现");
    recordType.put(withdraw_shb, "快速提现");
    recordType.put(withdraw2, "普通提现");
    recordType.put(REDEMPTION, "普通提现");
    recordType.put(Early_Redeem_Buy, "受让买入");
    recordType.put(Early_Redeem_Retained, "提前赎回卖出");
    recordType.put(Early_Redeem_Retained_Buy, "提前赎回买入");
    recordType.put(redeem, "提酒");
    recordType.put(Spirit_Cash_Buy, "兑付");
    recordType.put(Spirit_Cash_Redemption, "兑付");
    // Early_Redeem (8004) is labelled 转让 here, next to the 8010 and 8011 transfer labels.
    recordType.put(Early_Redeem, "转让");
    recordType.put(Early_TransDeal_Buy_In, "转让买入");
    recordType.put(Early_TransDeal_Sellout, "转让卖出");
    recordType.put(Early_Dpl_Buy_In, "购买");
    recordType.put(Early_Dpl_Repay_In, "还款");
    recordType.put(Early_Dpl_Repay_Term, "分期兑付");
    recordType.put(Early_Dpl_Expiry_Repay_In, "逾期还款");
    recordType.put(Early_Pz_Drawback_Now, "退款");
    recordType.put(Early_Pz_Drawback, "退款");
    recordType.put(CANCEL, "撤单");

  }

  /**
   * Returns the live map, not a read-only view, so a caller's put or remove changes the labels for
   * every later lookup.
   */
  public static Map<Integer, String> getRecordType() {
    return recordType;
  }

  /**
   * This field is initialised after the static block, in textual order. Arrays.asList gives a
   * fixed-size list, so add or remove throws UnsupportedOperationException while set still
   * replaces an element.
   */
  public static final List<Integer> buyBusinessFlag = Arrays.asList(SUBSCRIBE,
      BUY, recharge, Early_TransDeal_Buy_In, Early_Dpl_Buy_In);

}

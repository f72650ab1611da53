/*
 * Single-digit string codes "0" to "9" with "4" absent. The MODIFY_BONUSn names only repeat their
 * digit, so each code's meaning is given only by its trailing comment.
 */
package com.dralatec.wealth.consign.constant;

public class TreatStatusConstant {

  public static final String SUBSCRIBE = "0"; // 认购
  public static final String BUY = "1"; // 申购
  public static final String REDEMPTION = "2"; // 赎回
  public static final String MODIFY_BONUS = "3"; // 修改分红方式

  public static final String MODIFY_BONUS5 = "5"; // 是否风险评估
  public static final String MODIFY_BONUS6 = "6"; // 信息变更
  public static final String MODIFY_BONUS7 = "7"; // 分红方式修改

  public static final String MODIFY_BONUS8 = "8"; // 修改分红方式

  public static final String MODIFY_BONUS9 = "9"; // 公募查询可用余
}

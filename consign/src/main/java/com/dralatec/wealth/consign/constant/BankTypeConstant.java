/*
 * String codes for payment channels, tied-card kinds, bank-account use types and channel markers,
 * plus one Integer action code. The values "0", "1" and "2" recur across these groups, so a value
 * means something only beside the field it is checked against.
 */
package com.dralatec.wealth.consign.constant;

public class BankTypeConstant
{

  public static final String CASH_EASILY_PAY = "0";

  public static final String ZLRT_BALANCE_PAY = "1";

  public static final String BANK_CARD_PAY = "2";

  public static final String TIED_CARD_TYPE_SHORTCUT = "0";

  public static final String TIED_CARD_TYPE_GATEWAY = "1";

  public static final String TIED_CARD_TYPE_PWD = "2";

  public static final String setUpFast = "setUpFast";

  public static final String setUpFast_SUCCESS = "10";

  public static final String ZLRT = "a";

  public static final String YBZF = "b";

  public static final String BANK_NO_HCZF = "HCZF";

  public static final String BANK_USE_TYPE_UNION = "1";// 活期账户

  public static final String BANK_USE_TYPE_BANK = "0";// 银行账户

  public static final Integer BANK_ACTION_IN_UNION=1;    //后台添加活期


}

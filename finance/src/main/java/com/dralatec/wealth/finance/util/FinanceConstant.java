/*
 * Holds shared finance constants: DAILY_TIME is one day in milliseconds (24 × 60 × 60 × 1000 =
 * 86400000), and the rest are integer codes, REPAY_WAY_ALL plus PAYMENT_TYPE values 1 through 7.
 */
package com.dralatec.wealth.finance.util;

public class FinanceConstant {

    public final static Long DAILY_TIME = 86400000L;
    public final static Integer REPAY_WAY_ALL = 1;

    public final static Integer PAYMENT_TYPE_1 = 1;
    public final static Integer PAYMENT_TYPE_2 = 2;
    public final static Integer PAYMENT_TYPE_3 = 3;
    public final static Integer PAYMENT_TYPE_4 = 4;
    public final static Integer PAYMENT_TYPE_5 = 5;
    public final static Integer PAYMENT_TYPE_6 = 6;
    public final static Integer PAYMENT_TYPE_7 = 7;
}

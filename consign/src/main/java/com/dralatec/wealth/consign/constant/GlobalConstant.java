/*
 * Fixed values used across the module: a branch number, type codes, a company code, and an account
 * number with its paired string; USERTYPE and USER_TYPE both hold "2".
 */
package com.dralatec.wealth.consign.constant;

public class GlobalConstant
{
    public static final int BRANCH_NO = 88;

    public static final String USERTYPE = "2";

    public static final String FUND_COMPANY = "9999";

    public static final String USER_TYPE = "2";

    public static final String TIEDCARDTYPE = "0";

    public static final Integer KAILIN_ACCOUNT_A =880296255;

    public static final String KAILIN_ACCOUNT_A_PWD ="<ACCOUNT_PASSWORD>";
}

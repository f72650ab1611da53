/*
 * Shared constants for the user center: account-type keys, Integer status codes and string
 * identity-kind codes, grouped by the comments above each block.
 */
package com.dralatec.wealth.user.util;

/**
 * @ClassName Constant
 * @Description 用户管理中心的常量
 **/

public class Constant {

    public static final String Person_type = "mobile";

    public static final String Organization_type = "org_code";

    //可开户状态
    public static final Integer NO_OPEN_ACCOUNT = 0;
    /**
     * These are boxed Integer values, so compare statuses with equals; == compares references.
     */
    public static final Integer ALREADY_OPEN_ACCOUNT = 1;

    //供应商申请状态
    public static final Integer WAITING_ORG_APPLY = 1;
    public static final Integer SUCCESS_ORG_APPLY = 2;
    public static final Integer FAIL_ORG_APPLY = 3;

    //用户验证情况
    public static final Integer NO_AUTH = 0;
    public static final Integer ALREADY_AUTH = 1;

    public static final Integer NO_RISK_LEVEL = 0;

    //个人身份类型
    public static final String IDKIND_PERSON = "00";
    /**
     * Holds "P", the same value as IDKIND_ORG, so this code alone cannot tell a person from an
     * organization.
     */
    public static final String IDKIND = "P";

    public static final String IDKIND_ZHENGLIAN = "61";
    //机构身份类型
    public static final String IDKIND_ORG = "P";
    public static final String IDKIND_ZHENGLIAN_ORG = "61";
    //销售证类型
    public static final String IDKIND_SALESLICENSE = "2";
    public static final String IDKIND_ZHENGLIAN_SALELICENSE = "62";


}

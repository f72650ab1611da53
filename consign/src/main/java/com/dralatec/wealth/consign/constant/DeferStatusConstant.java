/*
 * Maps the two defer-status codes to labels, "0" to 停止滚存 and "1" to 参与滚存, in a public map that is
 * filled at class load and that callers can still modify.
 */
package com.dralatec.wealth.consign.constant;

import java.util.HashMap;
import java.util.Map;

public class DeferStatusConstant
{

    public static final String DEFER_STATUS_IS = "0";

    public static final String DEFER_STATUS_NOT = "1";

    public static Map<String, String> deferStatusMap = new HashMap<String, String>();

    static{

        deferStatusMap.put(DEFER_STATUS_IS, "停止滚存");
        deferStatusMap.put(DEFER_STATUS_NOT, "参与滚存");
    }
}

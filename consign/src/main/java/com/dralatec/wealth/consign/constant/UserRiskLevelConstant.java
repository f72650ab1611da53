/*
 * Integer codes 0 to 4 for a user's risk tolerance, each with a label in a private map.
 */
package com.dralatec.wealth.consign.constant;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 用户风险承受能力
 */
public class UserRiskLevelConstant {

    // 0-保守型
    public static final Integer LEVEL_0 = 0;
 
    // 1-稳健型
    public static final Integer LEVEL_1 = 1;

    // 2-平衡型
    public static final Integer LEVEL_2 = 2;

    // 3-成长型
    public static final Integer LEVEL_3 = 3;

    // 4-激进型
    public static final Integer LEVEL_4 = 4;
    
    private static final Map<Integer, String> riskLevelMap = 
			new HashMap<Integer, String>();

	static {
		riskLevelMap.put(LEVEL_0, "保守型");
		riskLevelMap.put(LEVEL_1, "稳健型");
		riskLevelMap.put(LEVEL_2, "平衡型");
		riskLevelMap.put(LEVEL_3, "成长型");
		riskLevelMap.put(LEVEL_4, "激进型");

	}

	/**
	 * Every call returns a new read-only view over the same map. A lookup by Integer key gives the
	 * label, a code outside 0 to 4 gives null, and put throws UnsupportedOperationException.
	 */
	public static final Map<Integer, String> getRiskLevelMap() {
		return Collections.unmodifiableMap(riskLevelMap);
	}
}

/*
 * Three fee-collection modes with the string codes "0", "1" and "2", whose labels sit in a private
 * map that is exposed read-only.
 */
package com.dralatec.wealth.consign.constant;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FundChargeTypeConstant {
	
	//前端收费
	//如乖宝宝  补仓内持有时间收取费用
	public static final String BEFORE="0";
	
	//后端收费
	public static final String BACK="1";
	
	
	//混合收费
	//如金汇宝 前端认购 后端赎回 
	public static final String MIX="2";

	private static final Map<String, String> chargeTypeMap = 
			new HashMap<String, String>();

	static {
		chargeTypeMap.put(BEFORE, "前端收费");
		chargeTypeMap.put(BACK, "后端收费");
		chargeTypeMap.put(MIX, "混合收费 ");
	}

	/**
	 * Each call wraps the same private map in a new read-only view. The MIX label ends with a
	 * space, so an exact text match must include it.
	 */
	public static final Map<String, String> getChargeTypeMap() {
		return Collections.unmodifiableMap(chargeTypeMap);
	}
}

/*
 * Five fund risk-level codes, "0" to "4", with display labels in a private map that is exposed
 * only as a read-only view.
 */
package com.dralatec.wealth.consign.constant;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FundRiskLevelConstant
{
	
	public static final String DEFAULT="0";   //默认
	
	//保本型
	public static final String CAPITAL_GUARANTEED="1";
	
	//低风险型
	public static final String LOW="2";
	
	//中风险型
	public static final String MEDIUM="3";
	
	//高风险型
	public static final String HIGH="4";
	
	private static final Map<String, String> riskLevelMap = 
			new HashMap<String, String>();

	static {
		// The labels do not follow the field names: DEFAULT "0" reads 低风险, LOW "2" reads 中风险 and
		// MEDIUM "3" reads 中高风险.
		riskLevelMap.put(DEFAULT, "低风险");
		riskLevelMap.put(CAPITAL_GUARANTEED, "中低风险");
		riskLevelMap.put(LOW, "中风险");
		riskLevelMap.put(MEDIUM, "中高风险");
		riskLevelMap.put(HIGH, "高风险");
	}

	public static final Map<String, String> getRiskLevelMap() {
		return Collections.unmodifiableMap(riskLevelMap);
	}
}

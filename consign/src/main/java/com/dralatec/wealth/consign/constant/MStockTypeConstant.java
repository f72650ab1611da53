/*
 * Stock-type codes for product kinds, plus lookup tables that link those codes to
 * ConsignmentConstant's category strings and to display names. fundTypeMap turns a stock type into
 * a category, and fixTypeMap turns a category back into one stock type; for each of fixTypeMap's
 * eight categories, this round trip returns the same category. All the tables are filled once in
 * the static block at class load, and the getters return the live collections, not copies. When no
 * entry exists, the two lookup methods return an empty string instead of null.
 */
package com.dralatec.wealth.consign.constant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MStockTypeConstant {
	//公募基金
	public static final String STOCK_TYPE_PUBLIC = "2";
	
	//理财卡 公募货币
	public static final String STOCK_TYPE_PUBLIC_CURRENCY = "3";
	
	//私募基金
	public static final String STOCK_TYPE_BROKERS = "0";
	
	//私募货币
	public static final String STOCK_TYPE_BROKERS_CURRENCY = "1";
	
	//定融产品
	public static final String STOCK_TYPE_BROKERS_FIXED_INCOME = "4";
	
	//地方政府债券
	public static final String STOCK_TYPE_NONBROKERS_FIXED_INCOME = "5";
	
	//牵手系列
	public static final String STOCK_TYPE_SPIRIT_FIXED_INCOME = "6";
	
	//牛息宝
	public static final String STOCK_TYPE_CURRENT_INCOME = "8"; 
	
	//钞经货币
	public static final String STOCK_TYPE_CJHB_INCOME = "y";
	
	//钞经货币新手标
	public static final String STOCK_TYPE_CJHB_NEW_INCOME = "greenHands";
	
	 //交易所理财产品
	public static final String STOCK_TYPE_EXCHANGE_STOCKS_FINANCIAL_ASSETS = "o";
	
	 //银杏产品
	public static final String STOCK_TYPE_EXCHANGE_STOCKS_GINKGO_ASSETS = "n";
	
	//权益类产品
	public static final String STOCK_TYPE_EXCHANGE_STOCKS_EQUITY_ASSETS = "p";
	//场外市场产品
	public static final String STOCK_TYPE_EXCHANGE_STOCKS_OTC_ASSETS = "t";
	//信托计划产品
	public static final String STOCK_TYPE_EXCHANGE_STOCKS_TRUSTPRO_ASSETS = "u";
	
	//收益股权产品
	public static final String STOCK_TYPE_EXCHANGE_STOCKS_PRIVATE_ASSETS = "v";
	
	//P2P台湖湾产品
	public static final String STOCK_TYPE_EXCHANGE_STOCKS_P2P_THW_ASSETS = "x";
	
	//P2P无忧宝产品
	public static final String STOCK_TYPE_EXCHANGE_STOCKS_P2P_DPL_ASSETS = "q";
	
	//原定融|保障标，资金+P2P产品
	public static final String STOCK_TYPE_EXCHANGE_STOCKS_P2P_PLEDGE_ASSETS = "z";

    //自带资金P2P产品
    public static final String STOCK_TYPE_WITH_FUNDING = "r";

    //理财分享标
    public static final String STOCK_TYPE_EXCHANGE_STOCKS_HONOR_SHARE = "w";

	/**
	 * all is an int, unlike the string codes around it, so it cannot stand in for a stock-type
	 * string; STOCK_TYPE_ALL below is the string form.
	 */
	public static final int all = -1;
	
	//公募基金
		public static final String ZL_TYPE_PUBLIC_00 = "00";
		/**
		 * These two-digit codes key zlFundTypeMap: "00" to "09" map to public and "10" maps to
		 * brokers.
		 */
		public static final String ZL_TYPE_PUBLIC_01 = "01";
		public static final String ZL_TYPE_PUBLIC_02 = "02";
		public static final String ZL_TYPE_PUBLIC_03 = "03";
		public static final String ZL_TYPE_PUBLIC_04 = "04";
		public static final String ZL_TYPE_PUBLIC_05 = "05";
		public static final String ZL_TYPE_PUBLIC_06 = "06";
		public static final String ZL_TYPE_PUBLIC_07 = "07";
		public static final String ZL_TYPE_PUBLIC_08 = "08";
		public static final String ZL_TYPE_PUBLIC_09 = "09";
		//私募
		public static final String ZL_TYPE_PUBLIC_10 = "10";
		
	
	/**
	 * 全部
	 **/
	public static final String STOCK_TYPE_ALL = "!";
	
	/**
	 * Maps 15 stock types to categories, and several codes share a category: "x", "q" and "r" all
	 * give p2p. "4", "5", "n", "z", "y" and greenHands have no entry.
	 */
	private static final HashMap<String, String> fundTypeMap = new HashMap<String, String>(); // 基金大类
	
	/**
	 * Maps each of eight categories to one representative stock type; public and brokers have no
	 * entry, so getFixStockTypeByCategory("public") returns "".
	 */
	private static final Map<String, String> fixTypeMap = new HashMap<String, String>(); // 金汇宝代售
	
	/**
	 * Thirteen stock types in insertion order, including "4", "5" and "n", which fundTypeMap
	 * lacks, so getCategoryByStockType returns "" for those three.
	 */
	private static final List<String> fixTypeList = new ArrayList<String>(); // 金汇宝代售
	
	/**
	 * Keyed by literal letters, not by the constants above; "m" has no constant in this class, and
	 * the map holds eight names.
	 */
	private static final HashMap<String,String> fundTypeNameMap = new HashMap<String,String>(); // 基金大类名称
	
	/**
	 * This field is public and non-final and is assigned in the static block, so code can read it
	 * directly or replace it; the getter returns whatever it holds at the time of the call.
	 */
	public static Map<String, String> zlFundTypeMap; // 资朗基金大类
	  
	static {
		// 公募
		fundTypeMap.put(STOCK_TYPE_PUBLIC_CURRENCY, ConsignmentConstant.PUBLIC_FINANCIAL_TYPE);
		fundTypeMap.put(STOCK_TYPE_PUBLIC, ConsignmentConstant.PUBLIC_FINANCIAL_TYPE);
		// 牛息宝
		fundTypeMap.put(STOCK_TYPE_CURRENT_INCOME, ConsignmentConstant.PUBLIC_FINANCIAL_TYPE);
		// 私募
		fundTypeMap.put(STOCK_TYPE_BROKERS_CURRENCY, ConsignmentConstant.BROKERS_FINANCIAL_TYPE);
		fundTypeMap.put(STOCK_TYPE_BROKERS, ConsignmentConstant.BROKERS_FINANCIAL_TYPE);
		// 牵手
		fundTypeMap.put(STOCK_TYPE_SPIRIT_FIXED_INCOME, ConsignmentConstant.SPIRIT_FINANCIAL_TYPE);
		// 理财分享
		fundTypeMap.put(STOCK_TYPE_EXCHANGE_STOCKS_HONOR_SHARE, ConsignmentConstant.HONOR_FINANCIAL_TYPE);
		// 交易所理财
		fundTypeMap.put(STOCK_TYPE_EXCHANGE_STOCKS_FINANCIAL_ASSETS, ConsignmentConstant.PROJECT_FINANCIAL_TYPE);
		// 权益
		fundTypeMap.put(STOCK_TYPE_EXCHANGE_STOCKS_EQUITY_ASSETS, ConsignmentConstant.EQUITY_FINANCIAL_TYPE);
		// 场外
		fundTypeMap.put(STOCK_TYPE_EXCHANGE_STOCKS_OTC_ASSETS, ConsignmentConstant.OTC_FINANCIAL_TYPE);
		// 信托
		fundTypeMap.put(STOCK_TYPE_EXCHANGE_STOCKS_TRUSTPRO_ASSETS, ConsignmentConstant.TRUSTPRO_FINANCIAL_TYPE);
		// 收益股权
		fundTypeMap.put(STOCK_TYPE_EXCHANGE_STOCKS_PRIVATE_ASSETS, ConsignmentConstant.PRIVATE_FINANCIAL_TYPE);
		// p2p台湖湾
		fundTypeMap.put(STOCK_TYPE_EXCHANGE_STOCKS_P2P_THW_ASSETS, ConsignmentConstant.P2P_FINANCIAL_TYPE);
		// p2p无忧宝
		fundTypeMap.put(STOCK_TYPE_EXCHANGE_STOCKS_P2P_DPL_ASSETS, ConsignmentConstant.P2P_FINANCIAL_TYPE);
		// p2p自带资金
		fundTypeMap.put(STOCK_TYPE_WITH_FUNDING, ConsignmentConstant.P2P_FINANCIAL_TYPE);
		
		
	    // Each entry here is the reverse of a fundTypeMap entry. For p2p only "x" is chosen, so
	    // "q" goes to p2p and then back to "x", not to "q".
	    fixTypeMap.put(ConsignmentConstant.PROJECT_FINANCIAL_TYPE, STOCK_TYPE_EXCHANGE_STOCKS_FINANCIAL_ASSETS);
		fixTypeMap.put(ConsignmentConstant.EQUITY_FINANCIAL_TYPE, STOCK_TYPE_EXCHANGE_STOCKS_EQUITY_ASSETS);
		fixTypeMap.put(ConsignmentConstant.SPIRIT_FINANCIAL_TYPE, STOCK_TYPE_SPIRIT_FIXED_INCOME);
		fixTypeMap.put(ConsignmentConstant.OTC_FINANCIAL_TYPE, STOCK_TYPE_EXCHANGE_STOCKS_OTC_ASSETS);
		fixTypeMap.put(ConsignmentConstant.TRUSTPRO_FINANCIAL_TYPE, STOCK_TYPE_EXCHANGE_STOCKS_TRUSTPRO_ASSETS);
		fixTypeMap.put(ConsignmentConstant.PRIVATE_FINANCIAL_TYPE, STOCK_TYPE_EXCHANGE_STOCKS_PRIVATE_ASSETS);
		fixTypeMap.put(ConsignmentConstant.P2P_FINANCIAL_TYPE, STOCK_TYPE_EXCHANGE_STOCKS_P2P_THW_ASSETS);
		fixTypeMap.put(ConsignmentConstant.HONOR_FINANCIAL_TYPE, STOCK_TYPE_EXCHANGE_STOCKS_HONOR_SHARE);
		
		
		fixTypeList.add(STOCK_TYPE_SPIRIT_FIXED_INCOME);
		fixTypeList.add(STOCK_TYPE_BROKERS_FIXED_INCOME);
		fixTypeList.add(STOCK_TYPE_NONBROKERS_FIXED_INCOME);
		fixTypeList.add(STOCK_TYPE_EXCHANGE_STOCKS_FINANCIAL_ASSETS);
		fixTypeList.add(STOCK_TYPE_EXCHANGE_STOCKS_EQUITY_ASSETS);
		fixTypeList.add(STOCK_TYPE_EXCHANGE_STOCKS_OTC_ASSETS);
		fixTypeList.add(STOCK_TYPE_EXCHANGE_STOCKS_TRUSTPRO_ASSETS);
		fixTypeList.add(STOCK_TYPE_EXCHANGE_STOCKS_PRIVATE_ASSETS);
		fixTypeList.add(STOCK_TYPE_EXCHANGE_STOCKS_P2P_THW_ASSETS);
		fixTypeList.add(STOCK_TYPE_EXCHANGE_STOCKS_P2P_DPL_ASSETS);
		fixTypeList.add(STOCK_TYPE_WITH_FUNDING);
		fixTypeList.add(STOCK_TYPE_EXCHANGE_STOCKS_HONOR_SHARE);
		//银杏
		fixTypeList.add(STOCK_TYPE_EXCHANGE_STOCKS_GINKGO_ASSETS);

		fundTypeNameMap.put("m", "金汇宝");
		fundTypeNameMap.put("w", "理财分享");
		fundTypeNameMap.put("o", "银杏系列");
		fundTypeNameMap.put("t", "资管计划");
		fundTypeNameMap.put("u", "信托计划");
		fundTypeNameMap.put("v", "收益凭证");
		fundTypeNameMap.put("n", "地方债");
		fundTypeNameMap.put("y", "爽活宝");
		

		zlFundTypeMap = new HashMap<String, String>();
		zlFundTypeMap.put(ZL_TYPE_PUBLIC_00, ConsignmentConstant.PUBLIC_FINANCIAL_TYPE);
		zlFundTypeMap.put(ZL_TYPE_PUBLIC_01, ConsignmentConstant.PUBLIC_FINANCIAL_TYPE);
		zlFundTypeMap.put(ZL_TYPE_PUBLIC_02, ConsignmentConstant.PUBLIC_FINANCIAL_TYPE);
		zlFundTypeMap.put(ZL_TYPE_PUBLIC_03, ConsignmentConstant.PUBLIC_FINANCIAL_TYPE);
		zlFundTypeMap.put(ZL_TYPE_PUBLIC_04, ConsignmentConstant.PUBLIC_FINANCIAL_TYPE);
		zlFundTypeMap.put(ZL_TYPE_PUBLIC_05, ConsignmentConstant.PUBLIC_FINANCIAL_TYPE);
		zlFundTypeMap.put(ZL_TYPE_PUBLIC_06, ConsignmentConstant.PUBLIC_FINANCIAL_TYPE);
		zlFundTypeMap.put(ZL_TYPE_PUBLIC_07, ConsignmentConstant.PUBLIC_FINANCIAL_TYPE);
		zlFundTypeMap.put(ZL_TYPE_PUBLIC_08, ConsignmentConstant.PUBLIC_FINANCIAL_TYPE);
		zlFundTypeMap.put(ZL_TYPE_PUBLIC_09, ConsignmentConstant.PUBLIC_FINANCIAL_TYPE);
		zlFundTypeMap.put(ZL_TYPE_PUBLIC_10, ConsignmentConstant.BROKERS_FINANCIAL_TYPE);
				 
	}

	/**
	 * Like the other getters, this returns the map itself, so a put by one caller changes every
	 * later lookup.
	 */
	public static Map<String, String> getFixtypemap() {
		return fixTypeMap;
	}
	
	public static List<String> getFixtypelist() {
		return fixTypeList;
	}
	public static HashMap<String,String> getFundtypenamemap(){
		return fundTypeNameMap;
	}
	
	/**
	 * 根据产品大类获取产品stockType
	 * @param category 产品大类
	 * @return
	 */
	public static String getFixStockTypeByCategory(String category){
		// A null category reaches HashMap.get, which returns null, so null input also gives "". No
		// stored value is null, so a null result here always means the key is absent.
		if(null == fixTypeMap.get(category)){
			return "";
		}else{
			return fixTypeMap.get(category);
		}
		
	}
	
	/**
	 * 根据产品stockType获取产品category
	 * @param fixstockType 产品stockType
	 * @return
	 */
	public static String getCategoryByStockType(String fixstockType){
		// For example, "3" gives public and "v" gives private, while "4" gives "" because
		// fundTypeMap has no entry for it.
		if(null == fundTypeMap.get(fixstockType)){
			return "";
		}else{
			return fundTypeMap.get(fixstockType);
		}
		
	}
		
	
	/**
	 * Declared with the raw Map type, so callers get Object values and must cast them themselves.
	 */
	public static Map getFundtypemap() {
		return fundTypeMap;
	}
	
	public static Map<String, String> getZlFundTypeMap() {
		return zlFundTypeMap;
	}
	
}

/*
 * Entrustment status codes "0", "2", "6", "8" and "9", with ALL set to "!", a value that no status
 * digit can equal.
 */
package com.dralatec.wealth.consign.constant;

public class EntrustStatusConstant
{

    public static final String To_Confirmed = "0"; 
    
    public static final String Confirmed_Ing = "2"; 
    
    public static final String FUND_TERMINATED = "6";  //基金已结束
    
    public static final String Success = "8"; 
  
    public static final String Failed = "9";
    
    public static final String ALL = "!";
}

/*
 * Result of a loan statistics query that carries one total count beside CommonOut's fields, all
 * printed one per line by reflection.
 */
package com.dralatec.wealth.consign.model.out;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class LoanInfoStatOut extends CommonOut {
    
    private static final long serialVersionUID = -2554412810478359228L;
    
    /**
     * The explicit 0 matches the int default, so a count that is never set reads as zero records.
     */
    private int countSum = 0;  //总计数
    public int getCountSum() {
        return countSum;
    }
    public void setCountSum(int count_sum) {
        this.countSum = count_sum;
    }
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    
}

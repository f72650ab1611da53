/*
 * Builds a position statistics request whose data is whatever its constructor forwards to
 * CommonIn; it adds no instance fields, so its toString lists only inherited ones.
 */
package com.dralatec.wealth.consign.model.in;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class SpiritPositionStatIn extends CommonIn {

	private static final long serialVersionUID = -8501760641346122464L;
	
	public static final String DINGQI = "dingqi";

    /**
     * The five arguments go to the superclass constructor unchanged and in the same order; this
     * class declares no no-argument constructor.
     */
    public SpiritPositionStatIn( int branchNo, int functionId, int fundAccount, String opEntrustWay, String userId){
    
        super( branchNo,  functionId, fundAccount,  opEntrustWay,  userId);
        
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}

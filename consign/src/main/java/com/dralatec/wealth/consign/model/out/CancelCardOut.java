/*
 * Result of a card cancellation that adds no fields to CommonOut. Its toString makes the same
 * reflective multi-line call as CommonOut, so it lists only the inherited fields.
 */
package com.dralatec.wealth.consign.model.out;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class CancelCardOut extends CommonOut {
    private static final long serialVersionUID = -6339883366264097063L;
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
  
}

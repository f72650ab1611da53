/*
 * Adds no fields to CommonOut; its only behaviour is a multi-line reflective toString, which
 * therefore lists only inherited non-static fields.
 */
package com.dralatec.wealth.consign.model.out;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class MainCardOut extends CommonOut {
    private static final long serialVersionUID = 5676722922672683960L;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}

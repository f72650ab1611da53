/*
 * Carries two BigDecimal totals, riskTotal and basicTotal, over CommonOut, with plain accessors
 * and a multi-line reflective toString.
 */
package com.dralatec.wealth.consign.model.out;

import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class SuretyDepositStatOut  extends CommonOut {
    private static final long serialVersionUID = 6906561035198832027L;
    /**
     * Neither total is derived from the other here; both stay null until set, and the reflective
     * toString prints them as <null>.
     */
    private BigDecimal riskTotal;
    private BigDecimal basicTotal;

    public BigDecimal getRiskTotal() {
        return riskTotal;
    }

    public void setRiskTotal(BigDecimal riskTotal) {
        this.riskTotal = riskTotal;
    }

    public BigDecimal getBasicTotal() {
        return basicTotal;
    }

    public void setBasicTotal(BigDecimal basicTotal) {
        this.basicTotal = basicTotal;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}

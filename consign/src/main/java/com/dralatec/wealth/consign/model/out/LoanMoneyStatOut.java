/*
 * Carries four loan money totals on top of CommonOut; values are set and read through plain
 * accessors with no computation here, and toString dumps every field.
 */
package com.dralatec.wealth.consign.model.out;

import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class LoanMoneyStatOut extends CommonOut {
    private static final long serialVersionUID = -2554412810478359228L;
    /**
     * Each total is independent and stays null until its setter runs, so readers must handle null.
     */
    private BigDecimal loanTot;
    private BigDecimal loanNowTot;
    private BigDecimal overdueTot;
    private BigDecimal repayTot;

    public BigDecimal getLoanTot() {
        return loanTot;
    }

    public void setLoanTot(BigDecimal loan_tot) {
        this.loanTot = loan_tot;
    }

    public BigDecimal getLoanNowTot() {
        return loanNowTot;
    }

    public void setLoanNowTot(BigDecimal loan_now_tot) {
        this.loanNowTot = loan_now_tot;
    }

    public BigDecimal getOverdueTot() {
        return overdueTot;
    }

    public void setOverdueTot(BigDecimal overdue_tot) {
        this.overdueTot = overdue_tot;
    }

    public BigDecimal getRepayTot() {
        return repayTot;
    }

    public void setRepayTot(BigDecimal repay_tot) {
        this.repayTot = repay_tot;
    }

    @Override
    public String toString() {
        // Reflection lists each non-static field, inherited ones included, one per line, with null
        // shown as <null>.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}

/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class CurrentIncomeRecordIn extends CommonIn {
    private static final long serialVersionUID = -5927092721515884951L;
}

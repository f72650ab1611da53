/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class TransactionRecordCountIn extends CommonIn {
    private static final long serialVersionUID = -8693322051256053255L;
}

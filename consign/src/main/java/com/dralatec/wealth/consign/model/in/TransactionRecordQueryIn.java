/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class TransactionRecordQueryIn extends CommonIn {
    private static final long serialVersionUID = -1562713217477694418L;
}

/*
 * Extends CommonOut with nothing but a fixed serialVersionUID for serialization.
 */
package com.dralatec.wealth.consign.model.out;

public class TransactionRecordQueryOut extends CommonOut {
    private static final long serialVersionUID = 1992487594155769539L;
}

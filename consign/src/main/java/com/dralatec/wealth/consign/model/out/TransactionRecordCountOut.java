/*
 * Extends CommonOut with one int count, sumRowcount, which reads 0 until set, and declares
 * Serializable explicitly alongside its serialVersionUID.
 */
package com.dralatec.wealth.consign.model.out;

import java.io.Serializable;

public class TransactionRecordCountOut extends CommonOut implements Serializable {
    private static final long serialVersionUID = -1703127298555446123L;
    private int sumRowcount;

    public int getSumRowcount() {
        return sumRowcount;
    }

    public void setSumRowcount(int sumRowcount) {
        this.sumRowcount = sumRowcount;
    }
}

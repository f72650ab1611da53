package com.dralatec.wealth.consign.model.in;

import java.io.Serializable;

/**
 * Base of the request types: the fields that every call to the consignment system carries.
 */
public class CommonIn implements Serializable {

    private static final long serialVersionUID = 4302795716613290512L;

    /**
     * Fields are protected with no accessors, so after construction only subclasses and classes in
     * this package can read or change them.
     */
    protected int branchNo;
    protected int functionId;
    protected int fundAccount;
    protected String opEntrustWay;
    protected String userId;

    public CommonIn() {
    }

    public CommonIn(int branchNo, int functionId, int fundAccount, String opEntrustWay, String userId) {
        this.branchNo = branchNo;
        this.functionId = functionId;
        this.fundAccount = fundAccount;
        this.opEntrustWay = opEntrustWay;
        this.userId = userId;
    }
}

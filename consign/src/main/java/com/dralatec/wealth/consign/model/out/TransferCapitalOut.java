/*
 * Extends CommonOut with nothing but a fixed serialVersionUID for serialization.
 */
package com.dralatec.wealth.consign.model.out;

public class TransferCapitalOut extends CommonOut {
    private static final long serialVersionUID = 1633012314593864743L;
}

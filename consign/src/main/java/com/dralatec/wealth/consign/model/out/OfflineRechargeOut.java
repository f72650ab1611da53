/*
 * Extends CommonOut with nothing but a fixed serialVersionUID for serialization.
 */
package com.dralatec.wealth.consign.model.out;

public class OfflineRechargeOut extends CommonOut {
    private static final long serialVersionUID = 4398448303867314495L;
}

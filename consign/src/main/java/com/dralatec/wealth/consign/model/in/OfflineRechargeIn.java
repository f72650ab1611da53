/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class OfflineRechargeIn extends CommonIn {
    private static final long serialVersionUID = 8986996616341380045L;
}

/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class OfflineRechargeQueryIn extends CommonIn {
    private static final long serialVersionUID = -5576656636914652710L;
}

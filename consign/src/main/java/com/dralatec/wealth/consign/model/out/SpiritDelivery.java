/*
 * Extends CommonOut with nothing but a fixed serialVersionUID for serialization.
 */
package com.dralatec.wealth.consign.model.out;

public class SpiritDelivery extends CommonOut {
    private static final long serialVersionUID = -7391814930032330564L;
}

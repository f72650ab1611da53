/*
 * Extends CommonOut with nothing but a fixed serialVersionUID for serialization.
 */
package com.dralatec.wealth.consign.model.out;

public class SpiritPosition extends CommonOut {
    private static final long serialVersionUID = 298600900472961557L;
}

/*
 * Extends CommonOut with nothing but a fixed serialVersionUID for serialization.
 */
package com.dralatec.wealth.consign.model.out;

public class Position extends CommonOut {
    private static final long serialVersionUID = 2727582272703057417L;
}

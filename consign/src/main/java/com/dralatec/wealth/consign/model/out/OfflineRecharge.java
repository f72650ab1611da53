/*
 * Extends CommonOut with nothing but a fixed serialVersionUID for serialization.
 */
package com.dralatec.wealth.consign.model.out;

public class OfflineRecharge extends CommonOut {
    private static final long serialVersionUID = 5598339170145965609L;
}

/*
 * Extends CommonOut with nothing but a fixed serialVersionUID for serialization.
 */
package com.dralatec.wealth.consign.model.out;

public class BindingBank extends CommonOut {
    private static final long serialVersionUID = 7521419508537319004L;
}

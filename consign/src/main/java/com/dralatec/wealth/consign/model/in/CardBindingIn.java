/*
 * Request type that adds no fields to CommonIn, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.consign.model.in;

public class CardBindingIn extends CommonIn {
    private static final long serialVersionUID = -159392585264057568L;
}

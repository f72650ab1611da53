/*
 * Extends CommonOut with nothing but a fixed serialVersionUID for serialization.
 */
package com.dralatec.wealth.consign.model.out;

public class MessageAuthenticationCodeOut extends CommonOut {
    private static final long serialVersionUID = 8946885665870695921L;
}

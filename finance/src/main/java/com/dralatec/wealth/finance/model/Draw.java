/*
 * Serializable type that declares no fields, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.finance.model;

import java.io.Serializable;

public class Draw implements Serializable {
    private static final long serialVersionUID = 4507137813077457455L;
}

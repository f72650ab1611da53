/*
 * Serializable type that declares no fields, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.finance.model;

import java.io.Serializable;

public class ProExt implements Serializable {
    private static final long serialVersionUID = 7820503839638614738L;
}

/*
 * Serializable type that declares no fields, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.finance.model;

import java.io.Serializable;

public class AnnualYield implements Serializable {
    private static final long serialVersionUID = -5610718959584454376L;
}

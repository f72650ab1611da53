/*
 * Serializable type that declares no fields, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.finance.model;

import java.io.Serializable;

public class FundHistory implements Serializable {
    private static final long serialVersionUID = 2038395719533106291L;
}

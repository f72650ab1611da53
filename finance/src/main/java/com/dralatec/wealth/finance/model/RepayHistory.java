/*
 * Serializable type that declares no fields, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.finance.model;

import java.io.Serializable;

public class RepayHistory implements Serializable {
    private static final long serialVersionUID = -235753603957597184L;
}

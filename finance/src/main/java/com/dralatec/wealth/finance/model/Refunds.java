/*
 * Serializable type that declares no fields, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.finance.model;

import java.io.Serializable;

public class Refunds implements Serializable {
    private static final long serialVersionUID = -8784968288109019345L;
}

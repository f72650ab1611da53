/*
 * Serializable type that declares no fields, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.finance.model.account;

import java.io.Serializable;

public class Account implements Serializable {
    private static final long serialVersionUID = -7341580005722095080L;
}

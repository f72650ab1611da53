/*
 * Serializable type that declares no fields, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.finance.model.account;

import java.io.Serializable;

public class UserAccountRelation implements Serializable {
    private static final long serialVersionUID = 7507349871665728464L;
}

/*
 * Serializable type that declares no fields, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.finance.model.account;

import java.io.Serializable;

public class AccountRecord implements Serializable {
    private static final long serialVersionUID = 5219251707982322971L;
}

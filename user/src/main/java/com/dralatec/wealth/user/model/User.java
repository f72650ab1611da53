/*
 * Serializable model with no state beyond a fixed serialization version.
 */
package com.dralatec.wealth.user.model;

import java.io.Serializable;

public class User implements Serializable {
    private static final long serialVersionUID = 7595972843038656947L;
}

/*
 * Serializable user-module model with no fields, only a fixed serialization version.
 */
package com.dralatec.wealth.user.model;

import java.io.Serializable;

public class OrgApply implements Serializable {
    private static final long serialVersionUID = -5999280523352331985L;
}

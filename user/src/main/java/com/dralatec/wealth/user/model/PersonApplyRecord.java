/*
 * Serializable model without fields, carrying only its explicit serialization version.
 */
package com.dralatec.wealth.user.model;

import java.io.Serializable;

public class PersonApplyRecord implements Serializable {
    private static final long serialVersionUID = 2049204477317194158L;
}

/*
 * Empty serializable model; the fixed version keeps serialized forms compatible across builds.
 */
package com.dralatec.wealth.user.model;

import java.io.Serializable;

public class PersonApply implements Serializable {
    private static final long serialVersionUID = 5985096555510573617L;
}

/*
 * Fieldless serializable model whose only member pins its serialVersionUID.
 */
package com.dralatec.wealth.user.model;

import java.io.Serializable;

public class Person implements Serializable {
    private static final long serialVersionUID = 8980897818775786585L;
}

/*
 * Serializable model declaring nothing but an explicit serialization version constant.
 */
package com.dralatec.wealth.user.model;

import java.io.Serializable;

public class Organization implements Serializable {
    private static final long serialVersionUID = 2160831271593233383L;
}

/*
 * Empty serializable model whose only member is its serialization version constant.
 */
package com.dralatec.wealth.user.model;

import java.io.Serializable;

public class UserOpenidRelation implements Serializable {
    private static final long serialVersionUID = 5945095832588778397L;
}

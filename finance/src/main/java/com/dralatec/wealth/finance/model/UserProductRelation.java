/*
 * Serializable type that declares no fields, only a fixed serialVersionUID.
 */
package com.dralatec.wealth.finance.model;

import java.io.Serializable;

public class UserProductRelation implements Serializable {
    private static final long serialVersionUID = 1320805227211549301L;
}

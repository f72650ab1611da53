/*
 * Serializable type with no instance fields, exposing two Integer constants: DEPARTMENT_A as 1 and
 * DEPARTMENT_B as 2.
 */
package com.dralatec.wealth.finance.model;

import java.io.Serializable;

public class Order implements Serializable {
    private static final long serialVersionUID = -4269780269202388266L;

    public static final Integer DEPARTMENT_A = 1;
    public static final Integer DEPARTMENT_B = 2;
}

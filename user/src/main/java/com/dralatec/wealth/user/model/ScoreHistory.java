/*
 * Fieldless serializable model; the declared serialVersionUID replaces the computed default.
 */
package com.dralatec.wealth.user.model;

import java.io.Serializable;

public class ScoreHistory implements Serializable {
    private static final long serialVersionUID = -5855827738129428311L;
}

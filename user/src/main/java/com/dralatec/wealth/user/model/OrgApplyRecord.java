/*
 * Empty serializable model; its fixed serialVersionUID keeps the stream identifier stable.
 */
package com.dralatec.wealth.user.model;

import java.io.Serializable;

public class OrgApplyRecord implements Serializable {
    private static final long serialVersionUID = 6702926874834824222L;
}

/*
 * A two-state flag whose string value, "0" or "1", is what getValue returns in place of the
 * constant's name.
 */
package com.dralatec.wealth.consign.constant;

public enum IfQueryTransitmAmtEnum {
    No_In_Transit("0"),
    Allow_In_Transit("1");


    private final String value;

    IfQueryTransitmAmtEnum(String value){
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

}

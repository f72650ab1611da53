/*
 * Entrust channels, each with a short string code returned by getValue; ALL carries the
 * three-character "78p", while every other constant holds one character.
 */
package com.dralatec.wealth.consign.constant;

public enum OpEntrustWayEnum {
    WEBSITE("0"), ANDROID("5"), IOS("6"), WEB("7"), OFFLINE("p"),ALL("78p"),WEB_ANS_GOV("A"),WEB_QN_GOV("B");

    private final String value;

    OpEntrustWayEnum(String value){
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

}

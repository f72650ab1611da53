/*
 * Base of the result classes here. It holds an int error number, an error message and a transfer
 * serial number, plus status constants that callers compare errorNo against. When a subclass does
 * not override toString, the reflective one here also prints that subclass's fields.
 */
package com.dralatec.wealth.consign.model.out;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class CommonOut implements Serializable {
    private static final long serialVersionUID = 1323847222249962463L;
    
    /**
     * Integer.MIN_VALUE differs from every other code defined here, so a socket failure cannot be
     * mistaken for any of them.
     */
    public static final int SOCKET_ERROR = Integer.MIN_VALUE;
    public static final int SUCCESS = 0;
    public static final int PROCESSING = -30; // 处理中
    public static final int SUCCESS_OTC = -118; // OTC转账时，接口返回的-118小循环返回码表示成功
    public static final String RESPCODE_SUCCESS = "RC00";
    
    /**
     * Defaults to 0, which equals SUCCESS, so an object whose errorNo was never set reads as a
     * success.
     */
    private int errorNo;
    private String errorInfo;
    private String serialNoTrans;   //转账流水号

    public int getErrorNo() {
        return errorNo;
    }

    public void setErrorNo(int errorNo) {
        this.errorNo = errorNo;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    public String getSerialNoTrans() {
        return serialNoTrans;
    }

    public void setSerialNoTrans(String serialNoTrans) {
        this.serialNoTrans = serialNoTrans;
    }

    @Override
    public String toString() {
        // Reflection starts at the runtime class, so for subclasses without their own toString,
        // such as FundBuyOut, their fields print here as well.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    
    
}

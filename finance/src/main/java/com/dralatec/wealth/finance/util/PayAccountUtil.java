package com.dralatec.wealth.finance.util;

import com.dralatec.wealth.finance.model.Order;

public class PayAccountUtil {

    // Maps a department type to the code of the account that receives the payment
    public static String getRightPayAccount(Integer accountType) {
        if (Order.DEPARTMENT_B.equals(accountType)) {
            return "kailinhechengan";
        } else if (Order.DEPARTMENT_A.equals(accountType)) {
            return "huafeigongsi";
        } else {
            return "otherzhanghu";
        }
    }
}

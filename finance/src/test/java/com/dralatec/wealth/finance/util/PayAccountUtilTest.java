/*
 * Checks that PayAccountUtil.getRightPayAccount gives each of the two Order department constants
 * its own account string, and that null or the unlisted value 3 falls back to otherzhanghu.
 */
package com.dralatec.wealth.finance.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dralatec.wealth.finance.model.Order;

import org.junit.jupiter.api.Test;

class PayAccountUtilTest {

    @Test
    void choosesAccountByDepartment() {
        assertEquals("huafeigongsi", PayAccountUtil.getRightPayAccount(Order.DEPARTMENT_A));
        assertEquals("kailinhechengan", PayAccountUtil.getRightPayAccount(Order.DEPARTMENT_B));
        assertEquals("otherzhanghu", PayAccountUtil.getRightPayAccount(null));
        assertEquals("otherzhanghu", PayAccountUtil.getRightPayAccount(3));
    }
}

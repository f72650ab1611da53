/*
 * Asserts that the seven PAYMENT_TYPE constants of FinanceConstant all differ from one another.
 */
package com.dralatec.wealth.finance.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

class FinanceConstantTest {

    @Test
    void paymentTypesAreDistinct() {
        // A HashSet keeps one entry per equal value, so any duplicate drops the size below 7.
        assertEquals(7, new HashSet<>(Arrays.asList(FinanceConstant.PAYMENT_TYPE_1, FinanceConstant.PAYMENT_TYPE_2,
                FinanceConstant.PAYMENT_TYPE_3, FinanceConstant.PAYMENT_TYPE_4, FinanceConstant.PAYMENT_TYPE_5,
                FinanceConstant.PAYMENT_TYPE_6, FinanceConstant.PAYMENT_TYPE_7)).size());
    }
}

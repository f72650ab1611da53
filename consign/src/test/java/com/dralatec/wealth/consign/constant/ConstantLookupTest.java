/*
 * Pins the behaviour of the constant classes' static lookups, including their empty-string
 * fallbacks and a label map that cannot be changed.
 */
package com.dralatec.wealth.consign.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ConstantLookupTest {

    @Test
    void stockTypeAndCategoryLookups() {
        assertEquals("p2p", MStockTypeConstant.getCategoryByStockType("q"));
        assertTrue(MStockTypeConstant.getFixtypelist().contains("4"));
        // A stock type found in the fixed list, and null, both give the empty string rather than
        // null or an exception.
        assertEquals("", MStockTypeConstant.getCategoryByStockType("4"));
        assertEquals("", MStockTypeConstant.getCategoryByStockType(null));
        assertEquals("x", MStockTypeConstant.getFixStockTypeByCategory("p2p"));
        assertEquals("", MStockTypeConstant.getFixStockTypeByCategory("unknown"));
    }

    @Test
    void labelLookups() {
        assertEquals("转让", FundOPBusinessFlagConstant.getRecordType().get(8004));
        assertNull(FundOPBusinessFlagConstant.getRecordType().get(99999));
        // The risk level map rejects writes, so no caller can alter the shared table.
        assertThrows(UnsupportedOperationException.class,
                () -> FundRiskLevelConstant.getRiskLevelMap().put("9", "none"));
    }
}

/*
 * Checks two properties of the request and response models. toString output leaves password fields
 * out but shows other values. A serialization round trip keeps field values, including nested
 * lists and values set through a constructor. sendByValue copies an object the way a by-value
 * transfer does.
 */
package com.dralatec.wealth.consign.model.in;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dralatec.wealth.consign.model.out.FixPosition;
import com.dralatec.wealth.consign.model.out.SpiritPosition;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class ModelTest {

    @Test
    void toStringLeavesSecretsOutAndShowsTheRest() {
        PersonalInfoIn personal = new PersonalInfoIn();
        personal.setPassword("personalSecret");
        personal.setEmail("someone@example.org");
        assertFalse(personal.toString().contains("personalSecret"));
        assertTrue(personal.toString().contains("someone@example.org"));

        SuretyDepositStatIn surety = new SuretyDepositStatIn();
        surety.setPassword("suretySecret");
        surety.setProjectCode("P100");
        assertFalse(surety.toString().contains("suretySecret"));
        assertTrue(surety.toString().contains("P100"));

        OrganOpenAccountIn organ = new OrganOpenAccountIn();
        organ.setPassword("organSecret");
        organ.setInipwd("initialSecret");
        organ.setOrganName("Organ Ltd");
        String text = organ.toString();
        assertFalse(text.contains("organSecret") || text.contains("initialSecret"));
        assertTrue(text.contains("Organ Ltd"));
    }

    @SuppressWarnings("unchecked")
    private static <T> T sendByValue(T model) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(model);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void modelsComeBackFromSerializationWithTheirValues() throws Exception {
        FixPosition position = new FixPosition();
        // BigDecimal.equals compares scale as well, so the copy must come back as 12.50, not 12.5.
        position.setSumCurrentShare(new BigDecimal("12.50"));
        position.setSumEnableShare(new BigDecimal("3.25"));
        position.setErrorNo(-30);
        // List.of gives an immutable list, which still serializes, so the copy carries a
        // one-element list holding a SpiritPosition.
        position.setList(List.of(new SpiritPosition()));
        FixPosition copy = sendByValue(position);
        assertEquals(new BigDecimal("12.50"), copy.getSumCurrentShare());
        assertEquals(new BigDecimal("3.25"), copy.getSumEnableShare());
        assertEquals(-30, copy.getErrorNo());
        assertEquals(1, copy.getList().size());
        assertTrue(copy.getList().get(0) instanceof SpiritPosition);

        // The test shares the package, so it can read the protected opEntrustWay directly and sees
        // the fifth constructor argument, "7".
        LoanMoneyStatIn loanMoneyStat = sendByValue(new LoanMoneyStatIn("P1", "F1", "T1", 2, "7"));
        assertEquals("7", loanMoneyStat.opEntrustWay);
        assertEquals("P1", loanMoneyStat.getProjectCode());
        assertEquals(2, loanMoneyStat.getActionIn());
    }
}

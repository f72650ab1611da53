/*
 * Pins the shape of Encryptor.encrypt output: Base64 text decoding to 22 bytes that differs
 * between calls, with null and empty input returned as they are.
 */
package com.dralatec.wealth.consign.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Base64;

import org.junit.jupiter.api.Test;

class EncryptorTest {

    @Test
    void encryptsPasswordIntoTwoBase64Halves() {
        String encrypted = Encryptor.encrypt("123456");
        assertEquals(22, Base64.getDecoder().decode(encrypted).length);
        // Two encryptions of the same input differ, so expected ciphertext cannot be hard-coded.
        assertNotEquals(encrypted, Encryptor.encrypt("123456"));
    }

    @Test
    void passesEmptyInputThroughAndCutsLongInputToOneBlock() {
        assertNull(Encryptor.encrypt(null));
        assertEquals("", Encryptor.encrypt(""));
        // A 30-character input decodes to the same 22 bytes as a 6-character one.
        String encrypted = Encryptor.encrypt("abcdefghijklmnopqrstuvwxyz0123");
        assertEquals(22, Base64.getDecoder().decode(encrypted).length);
    }
}

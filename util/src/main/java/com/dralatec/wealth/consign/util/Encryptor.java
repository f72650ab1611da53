/*
 * Encrypts a string with ElGamal under a public key built from hex constants and returns the
 * ciphertext as Base64 text. The encrypt method builds a new key and engine on each call and
 * shares no mutable state, while main prints two sample results and their lengths.
 */
package com.dralatec.wealth.consign.util;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;

import org.bouncycastle.crypto.engines.ElGamalEngine;
import org.bouncycastle.crypto.params.ElGamalParameters;
import org.bouncycastle.crypto.params.ElGamalPublicKeyParameters;
import org.bouncycastle.util.encoders.Base64;

/**
 * Encrypts text with a fixed ElGamal public key and returns it Base64 encoded.
 */
public class Encryptor {

    /**
     * Encrypt parses these three values as base-16 integers.
     */
    private static final String PUBLIC_KEY = "149a0810fd7448710ec951";
    private static final String PRIME = "32bf7fc495cc6550019bf5";
    private static final String GENERATOR = "13095f6f79e9d4eea0f65c";
    /**
     * Passed to ElGamalParameters as its third argument.
     */
    private static final int BIT_LENGTH = 10;

    public final static String encrypt(String pas) {
        // Null and empty input come back unchanged, so callers can receive null.
        if (pas == null || pas.length() == 0)
            return pas;

        ElGamalPublicKeyParameters key = new ElGamalPublicKeyParameters(
                new BigInteger(PUBLIC_KEY, 16),
                new ElGamalParameters(new BigInteger(PRIME, 16), new BigInteger(
                        GENERATOR, 16), BIT_LENGTH));
        ElGamalEngine enc = new ElGamalEngine();
        // True selects encryption mode, and init must run before processBlock.
        enc.init(true, key);
        byte[] txt = null;
        try {
            txt = pas.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Falls back to the platform default charset.
            txt = pas.getBytes();
        }
        // only a single block is encrypted; longer input is cut to the block size
        byte[] encTxt = enc.processBlock(txt, 0,
                txt.length > enc.getInputBlockSize() ? enc.getInputBlockSize()
                        : txt.length);
        return new String(Base64.encode(encTxt));

    }

    public static void main(String[] args) {
        // Each run prints different ciphertext, since ElGamal encryption is randomized.
        String encTxt = encrypt("123456");
        System.out.println("encrypted txt : " + encTxt);
        System.out.println("len : " + encTxt.length());

        encTxt = encrypt("23FDASD+_");
        System.out.println("encrypted txt : " + encTxt);
        System.out.println("len : " + encTxt.length());
    }
}

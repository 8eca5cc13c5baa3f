/*
 * Both public methods pass their algorithm name to digest, which hashes the UTF-8 bytes of the
 * text and writes each byte as two hex digits.
 */
package com.qq.attribution;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Lower-case hex digests of UTF-8 text; "" for null or empty input.
 */
public final class Encrypter {
    private Encrypter() {
    }

    public static String md5(String text) {
        return digest("MD5", text);
    }

    public static String encodeSha1(String text) {
        return digest("SHA-1", text);
    }

    private static String digest(String algorithm, String text) {
        if (text == null || text.isEmpty()) {
            return "";
        }
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8))) {
                // %02x prints a byte unsigned with a leading zero, so -1 becomes ff and 10 becomes
                // 0a. MD5 gives 32 characters and SHA-1 gives 40.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}

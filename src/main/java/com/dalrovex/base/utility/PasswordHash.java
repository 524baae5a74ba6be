package com.dalrovex.base.utility;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * One-way salted hash (PBKDF2, available from API 10) of a password, so that no password is
 * stored in plain text; a stored password is checked by hashing the typed one with the same salt.
 */
public class PasswordHash {

    public static String hash(String salt, String password) {
        try {
            byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(
                    new PBEKeySpec(password.toCharArray(), salt.getBytes(StandardCharsets.UTF_8), 10000, 256)).getEncoded();
            StringBuilder hex = new StringBuilder();
            for (byte b : key)
                hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Derives one AES key at construction by hashing the four inputs, then encrypts and decrypts
 * strings with it; each output is Base64 text carrying its own nonce. Decrypting needs a key built
 * from the same four inputs, and a change in any of them makes earlier values fail with
 * CipherException.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * <p>Ciphers stored values with AES-GCM under a key made from the app's package name, its signing
 * fingerprint, the store's secret and the SDK's key bytes.
 */
public final class ValueCipher {

    public static final Object instance = new Object();

    private final SecretKeySpec key;

    public ValueCipher(String packageName, String fingerprint, String secret, byte[] keyBytes) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // String.valueOf turns a null input into the text "null" rather than failing.
            digest.update(String.valueOf(packageName).getBytes(StandardCharsets.UTF_8));
            // Zero separators keep the fields apart, so package "ab" with fingerprint "c" hashes
            // differently from "a" with "bc".
            digest.update((byte) 0);
            digest.update(String.valueOf(fingerprint).getBytes(StandardCharsets.UTF_8));
            digest.update((byte) 0);
            digest.update(String.valueOf(secret).getBytes(StandardCharsets.UTF_8));
            digest.update((byte) 0);
            if (keyBytes != null) {
                digest.update(keyBytes);
            }
            // The 32-byte SHA-256 digest becomes a 256-bit AES key.
            this.key = new SecretKeySpec(digest.digest(), "AES");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public String encrypt(String value) throws CipherException {
        try {
            byte[] iv = new byte[12];
            // A fresh random 12-byte nonce per call means the same text encrypted twice gives
            // different output.
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            // The layout is nonce, then ciphertext, then the 16-byte tag, so a 5-byte value gives
            // 12 + 5 + 16 = 33 bytes before Base64.
            return Base64.encodeToString(ByteBuffer.allocate(iv.length + sealed.length).put(iv).put(sealed).array(),
                    Base64.NO_WRAP);
        } catch (Exception e) {
            throw new CipherException(e);
        }
    }

    public String decrypt(String value) throws CipherException {
        try {
            byte[] data = Base64.decode(value, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The nonce is read back from the first 12 bytes; GCM checks the tag in doFinal, so
            // altered or foreign data throws and is rethrown as CipherException.
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, data, 0, 12));
            return new String(cipher.doFinal(data, 12, data.length - 12), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new CipherException(e);
        }
    }
}

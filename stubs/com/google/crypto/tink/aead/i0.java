// Stand-in for Tink: an AEAD key template (algorithm and key size)
package com.google.crypto.tink.aead;

public final class i0 {
    /** AES-128 in GCM mode. */
    public static final i0 a = new i0("AES", 128);

    public final String algorithm;
    public final int keyBits;

    public i0(String algorithm, int keyBits) {
        this.algorithm = algorithm;
        this.keyBits = keyBits;
    }
}

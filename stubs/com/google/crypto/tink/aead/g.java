// Stand-in for Tink: AEAD config registration (checks the JVM serves AES-GCM)
package com.google.crypto.tink.aead;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class g {
    private g() {
    }

    public static void a() throws GeneralSecurityException {
        Cipher.getInstance("AES/GCM/NoPadding");
    }
}

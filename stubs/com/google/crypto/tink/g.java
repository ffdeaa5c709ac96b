// Stand-in for Tink: a keyset handle (one key made from a template)
package com.google.crypto.tink;

import com.google.crypto.tink.aead.i0;

import java.security.GeneralSecurityException;

import javax.crypto.KeyGenerator;

public final class g {
    public final i0 template;
    public final byte[] key;

    private g(i0 template, byte[] key) {
        this.template = template;
        this.key = key;
    }

    /** A new keyset with one fresh key of the template. */
    public static g c(i0 template) throws GeneralSecurityException {
        KeyGenerator generator = KeyGenerator.getInstance(template.algorithm);
        generator.init(template.keyBits);
        return new g(template, generator.generateKey().getEncoded());
    }
}

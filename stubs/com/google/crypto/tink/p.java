// Stand-in for Tink: writes a keyset in clear (algorithm name, a zero byte, then the key)
package com.google.crypto.tink;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

public final class p {
    private p() {
    }

    public static byte[] e(g keyset) throws GeneralSecurityException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(keyset.template.algorithm.getBytes(StandardCharsets.UTF_8));
        out.write(0);
        out.writeBytes(keyset.key);
        return out.toByteArray();
    }
}

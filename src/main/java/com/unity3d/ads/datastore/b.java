package com.unity3d.ads.datastore;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** The bytes kept in the ads data store. */
public final class b {
    private static final b DEFAULT = new b(new byte[0]);

    public final byte[] data;

    public b(byte[] data) {
        this.data = data;
    }

    /** The empty store. */
    public static b B() {
        return DEFAULT;
    }

    /** Reads the store from {@code in}. */
    public static b D(InputStream in) throws com.google.protobuf.InvalidProtocolBufferException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new b(out.toByteArray());
        } catch (IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e);
        }
    }

    /** Writes the store to {@code out}. */
    public void f(OutputStream out) throws IOException {
        out.write(data);
    }
}

package com.unity3d.ads.datastore;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** The stored request message, kept as its encoded bytes. */
public final class e {
    private static final e DEFAULT_INSTANCE = new e(ByteString.EMPTY);

    private final ByteString bytes;

    private e(ByteString bytes) {
        this.bytes = bytes;
    }

    public static e A() {
        return DEFAULT_INSTANCE;
    }

    public static e C(InputStream input) throws IOException {
        return new e(ByteString.readFrom(input));
    }

    public void f(OutputStream output) throws IOException {
        bytes.writeTo(output);
    }
}

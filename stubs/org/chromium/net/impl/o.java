// Stand-in for Cronet's upload data stream (obfuscated name): its request c, provider holder b, lock e, state g, length d.
package org.chromium.net.impl;

import java.io.Closeable;
import java.io.IOException;

public class o {
    public final p c;
    public final Provider b;
    public final Object e = new Object();
    public int g;
    public long d;

    public o(p request, org.chromium.net.UploadDataProvider provider) {
        this.c = request;
        this.b = new Provider(provider);
    }

    public void e(Throwable error) {
    }

    public void a(long adapter) {
    }

    /** Holds the upload data provider; closing closes it. */
    public static final class Provider implements Closeable {
        public final Object d;

        Provider(Object provider) {
            this.d = provider;
        }

        @Override
        public void close() throws IOException {
            if (d instanceof Closeable) {
                ((Closeable) d).close();
            }
        }
    }
}

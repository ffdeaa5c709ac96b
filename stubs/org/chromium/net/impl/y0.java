// Stand-in for Cronet (Java implementation): the upload of a request over HttpURLConnection
package org.chromium.net.impl;

import java.io.OutputStream;
import java.net.URLConnection;
import java.nio.channels.WritableByteChannel;
import java.util.concurrent.Executor;

public class y0 extends p0 {
    public final URLConnection i;
    public final c1 m;
    public OutputStream l;
    public WritableByteChannel k;

    public y0(Executor executor, URLConnection connection, c1 state) {
        super(executor);
        this.i = connection;
        this.m = state;
    }
}

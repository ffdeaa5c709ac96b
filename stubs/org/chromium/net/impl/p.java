// Stand-in for Cronet's native URL request with an upload (obfuscated name): a allows direct execution, f its context, w its upload stream, e its lock, b its native adapter.
package org.chromium.net.impl;

public class p {
    public boolean a;
    public CronetUrlRequestContext f;
    public o w;
    public final Object e = new Object();
    public long b;
    public volatile boolean done;

    /** Whether the request is done. */
    public boolean b() {
        return done;
    }
}

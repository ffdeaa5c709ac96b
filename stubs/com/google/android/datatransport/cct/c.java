// Stand-in for the data-transport CCT backend: the backend (its JSON encoder holder and read timeout)
package com.google.android.datatransport.cct;

public class c {
    public final com.ironsource.g0 a_3;
    public final int g_2;

    public c(com.ironsource.g0 encoder, int readTimeoutMillis) {
        this.a_3 = encoder;
        this.g_2 = readTimeoutMillis;
    }
}

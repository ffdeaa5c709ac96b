// Stand-in for the data-transport CCT backend: an HTTP response (status, redirect URL, wait before the next request)
package com.google.android.datatransport.cct;

import java.net.URL;

public final class b {
    public final int a;
    public final URL b;
    public final long c;

    public b(int status, URL redirect, long nextRequestMillis) {
        this.a = status;
        this.b = redirect;
        this.c = nextRequestMillis;
    }
}

// Stand-in for AppMetrica network (OkHttp): the interceptor step (goes on down the chain)
package io.appmetrica.analytics.networkokhttp.impl;

public final class c {
    private c() {
    }

    public static okhttp3.n a(d headers, okhttp3.internal.connection.h chain) {
        return chain.a(headers.a);
    }
}

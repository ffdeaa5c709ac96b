// Stand-in for AppMetrica network (OkHttp): the request headers an interceptor adds
package io.appmetrica.analytics.networkokhttp.impl;

import java.util.Map;

public class d {
    public final Map<String, String> a;

    public d(Map<String, String> headers) {
        this.a = headers;
    }
}

// Stand-in for the data-transport runtime: an EventInternal (name, code, payload, times and metadata)
package com.google.android.datatransport.runtime;

import java.util.Map;

public final class i {
    public final String a;
    public final Integer b;
    public final l c;
    public final long d;
    public final long e;
    public final Map f;

    i(String name, Integer code, l payload, long eventMillis, long uptimeMillis, Map metadata) {
        this.a = name;
        this.b = code;
        this.c = payload;
        this.d = eventMillis;
        this.e = uptimeMillis;
        this.f = metadata;
    }
}

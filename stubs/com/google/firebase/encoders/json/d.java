// Stand-in for Firebase encoders: the JSON encoder's settings (object encoders, value encoders, fallback, nulls)
package com.google.firebase.encoders.json;

import java.util.Map;

public class d {
    public final Map a;
    public final Map b;
    public final Object c;
    public final boolean d;

    public d(Map objectEncoders, Map valueEncoders, Object fallback, boolean ignoreNullValues) {
        this.a = objectEncoders;
        this.b = valueEncoders;
        this.c = fallback;
        this.d = ignoreNullValues;
    }
}

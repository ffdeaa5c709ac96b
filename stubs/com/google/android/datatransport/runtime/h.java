// Stand-in for the data-transport runtime: EventInternal's builder
package com.google.android.datatransport.runtime;

import java.util.Map;

public final class h {
    public String a_3;
    public Integer c;
    public l e;
    public long f;
    public long g;
    public Map h_2;

    public i d() {
        // Unset times stay 0 here, unlike the library's builder, which also throws when the event
        // or uptime millis are missing.
        if (a_3 == null || e == null || h_2 == null) {
            throw new IllegalStateException("Missing required properties of the event");
        }
        return new i(a_3, c, e, f, g, h_2);
    }
}

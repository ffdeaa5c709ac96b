// Stand-in for the data-transport API: an Event (its payload and priority)
package com.google.android.datatransport;

public final class a {
    public final Object a;
    public final int b;

    public a(Object payload, int priority) {
        this.a = payload;
        this.b = priority;
    }
}

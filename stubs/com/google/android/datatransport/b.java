// Stand-in for the data-transport API: an Encoding (its name)
package com.google.android.datatransport;

public final class b {
    public final String a;

    public b(String name) {
        this.a = name;
    }
}

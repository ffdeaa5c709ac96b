// Stand-in for the data-transport API: an Encoding (its name)
package com.google.android.datatransport;

public final class b {

    public b(String name) {
    }
}

// Stand-in for the data-transport API: an Encoding (the name it is made with is not kept)
package com.google.android.datatransport;

public final class b {

    public b(String name) {
    }
}

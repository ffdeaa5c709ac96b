// Stand-in for the data-transport runtime: an EventInternal (made with name, code, payload, times and metadata; keeps none)
package com.google.android.datatransport.runtime;

import java.util.Map;

public final class i {

    i(String name, Integer code, l payload, long eventMillis, long uptimeMillis, Map metadata) {
    }
}

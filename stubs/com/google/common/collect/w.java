// Stand-in for Guava (shrunk name): an immutable map, handing on to the real ImmutableMap
package com.google.common.collect;

import com.google.android.gms.common.api.internal.g0;

import java.util.Map;

public final class w extends ForwardingMap {
    public static final w i = new w(ImmutableMap.of());

    private final ImmutableMap map;

    public w(ImmutableMap map) {
        this.map = map;
    }

    /** A builder for a map of about {@code expectedSize} entries. */
    public static g0 a(int expectedSize) {
        return new g0(expectedSize);
    }

    @Override
    protected Map delegate() {
        return map;
    }
}

// Stand-in for Play services: a client call's holder (its handler, or the dispatcher ad views are drawn into bitmaps on); shrunk with Guava's ImmutableMap builder
package com.google.android.gms.common.api.internal;

import com.google.common.collect.ImmutableMap;

public class g0 {
    public final Object e;
    private ImmutableMap.Builder entries;

    public g0(Object handler) {
        this.e = handler;
    }

    /** In its map builder role (e the expected size): adds an entry. */
    public g0 h(Object key, Object value) {
        if (entries == null) {
            entries = ImmutableMap.builder();
        }
        entries.put(key, value);
        return this;
    }

    /** The map built; a key given twice fails when {@code throwOnDuplicate}, else its last value stays. */
    public com.google.common.collect.w c(boolean throwOnDuplicate) {
        if (entries == null) {
            return com.google.common.collect.w.i;
        }
        return new com.google.common.collect.w(throwOnDuplicate ? entries.buildOrThrow() : entries.buildKeepingLast());
    }
}

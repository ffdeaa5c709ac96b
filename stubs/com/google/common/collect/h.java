// Stand-in for Guava (shrunk name): an immutable set, handing on to the real ImmutableSet
package com.google.common.collect;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class h extends AbstractSet {
    /** The largest hash table an immutable set builds. */
    public static final int e = 1 << 30;

    private final ImmutableSet set;

    private h(ImmutableSet set) {
        this.set = set;
    }

    /** The set of the first {@code n} elements. */
    public static h n(int n, Object[] elements) {
        return new h(ImmutableSet.copyOf(Arrays.asList(elements).subList(0, n)));
    }

    /** Whether this set is a view on part of a larger one (never: it holds its own elements). */
    public boolean g() {
        return false;
    }

    @Override
    public Iterator iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}

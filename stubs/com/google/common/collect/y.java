// Stand-in for Guava (shrunk name): an immutable list, handing on to the real ImmutableList
package com.google.common.collect;

public final class y extends a {
    public final ImmutableList i;

    public y(ImmutableList elements) {
        this.i = elements;
    }

    @Override
    public c j_3() {
        return new c(i.iterator());
    }

    @Override
    public boolean isEmpty() {
        return i.isEmpty();
    }
}

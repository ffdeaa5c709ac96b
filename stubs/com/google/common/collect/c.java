// Stand-in for Guava (shrunk name): an unmodifiable iterator over another iterator
package com.google.common.collect;

import java.util.Iterator;

public final class c extends UnmodifiableIterator {
    private final Iterator iterator;

    public c(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}

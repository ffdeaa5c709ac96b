// Stand-in for AndroidX core's array iterator (shrunk name c1): walks the items it was given
package androidx.core.view;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c1 implements Iterator<Object> {
    private final Object[] items;
    private int index;

    public c1(Object[] items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return index < items.length;
    }

    @Override
    public Object next() {
        if (index >= items.length) {
            throw new NoSuchElementException();
        }
        return items[index++];
    }
}

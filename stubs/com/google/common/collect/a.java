// Stand-in for Guava (shrunk name): an immutable collection, read through its unmodifiable iterator
package com.google.common.collect;

public abstract class a {
    public abstract c j_3();

    public abstract boolean isEmpty();
}

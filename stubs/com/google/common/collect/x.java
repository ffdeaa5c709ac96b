// Stand-in for Guava (shrunk name): the shared empty element array of immutable sets
package com.google.common.collect;

public final class x {
    public static final Object[] k = new Object[0];

    private x() {
    }
}

// Stand-in for Gson's UnsafeAllocator under its shrunk name u: hands on to Gson's UnsafeAllocator
package com.google.gson.internal;

public final class u {
    /** Makes an instance without running a constructor. */
    public static final class Allocator {
        public Object a(Class type) throws Exception {
            return UnsafeAllocator.INSTANCE.newInstance(type);
        }
    }

    public static final Allocator a = new Allocator();

    private u() {
    }
}

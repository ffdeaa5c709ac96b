// Stand-in for Play services measurement: a memoized supplier of a flag group
package com.google.android.gms.internal.measurement;

public final class Supplier {
    public final Holder c;

    public Supplier(Object group) {
        this.c = new Holder(group);
    }

    public static final class Holder {
        public final Object c;

        Holder(Object group) {
            this.c = group;
        }
    }
}

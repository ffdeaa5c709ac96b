// Stand-in for Play services measurement: the supplier of a flag group
package com.google.android.gms.internal.measurement;

public final class t3 {
    public static final Supplier d = new Supplier(new u3());
}

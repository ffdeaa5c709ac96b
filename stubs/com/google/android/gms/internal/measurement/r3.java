// Stand-in for Play services measurement: the supplier of a flag group
package com.google.android.gms.internal.measurement;

public final class r3 {
    public static final Supplier d = new Supplier(new s3());
}

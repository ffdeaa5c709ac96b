// Stand-in for Play services measurement: a string flag group
package com.google.android.gms.internal.measurement;

public final class s3 {
    public static final Flag b = new Flag("measurement.service.string_flag", "");
}

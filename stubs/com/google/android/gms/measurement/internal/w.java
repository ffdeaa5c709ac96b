// Stand-in for Play services measurement: a flag's value source
package com.google.android.gms.measurement.internal;

public interface w {
    Object zza();
}

// Stand-in for Play services measurement: a consent state
package com.google.android.gms.measurement.internal;

public enum x1 {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}

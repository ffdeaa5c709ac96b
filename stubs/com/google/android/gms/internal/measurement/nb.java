// Stand-in for Play services measurement: the state of a measurement batch (c: just made)
package com.google.android.gms.internal.measurement;

public enum nb {
    c
}

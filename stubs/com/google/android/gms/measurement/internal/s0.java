// Stand-in for Play services measurement: the measurement logger (warning and error levels)
package com.google.android.gms.measurement.internal;

import android.util.Log;

public final class s0 {
    public final q0 k = new q0(Log.WARN);
    public final q0 M = new q0(Log.ERROR);
}

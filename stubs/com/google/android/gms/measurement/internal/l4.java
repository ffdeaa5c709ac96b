// Stand-in for Play services measurement: the event logger interface
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public interface l4 {
    void c(String appId, String name, Bundle params);
}

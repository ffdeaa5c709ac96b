// Stand-in for Play services location: the location service proxy
package com.google.android.gms.internal.location;

import android.os.IBinder;

public class a0 extends com.google.android.gms.internal.base.a {
    public a0(IBinder remote) {
        super(remote, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }
}

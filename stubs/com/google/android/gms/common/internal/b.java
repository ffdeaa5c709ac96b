// Stand-in for Play services base: BaseConnectionCallbacks (connected, connection suspended)
package com.google.android.gms.common.internal;

public interface b {
    void onConnected(android.os.Bundle bundle);

    void onConnectionSuspended(int cause);
}

// Stand-in for Play services base: BaseOnConnectionFailedListener
package com.google.android.gms.common.internal;

public interface c {
    void onConnectionFailed(com.google.android.gms.common.ConnectionResult result);
}

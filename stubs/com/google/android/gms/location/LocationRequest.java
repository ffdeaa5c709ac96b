// Stand-in for Play services location: LocationRequest (the values of one request are not kept)
package com.google.android.gms.location;

import android.os.WorkSource;

public final class LocationRequest {

    public LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis, long maxUpdateDelayMillis, long expirationTime, long durationMillis, int maxUpdates, float minUpdateDistanceMeters, boolean waitForAccurateLocation, long maxUpdateAgeMillis, int granularity, int throttleBehavior, boolean bypass, WorkSource workSource, Object impersonation) {
    }
}

// Stand-in for Play services location: the connected location client
package com.google.android.gms.internal.location;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

public class j extends com.google.android.gms.common.internal.e {
    private final com.google.android.gms.common.c[] features;
    private final Object service;

    public j(com.google.android.gms.common.c[] features, Object service) {
        this.features = features;
        this.service = service;
    }

    public com.google.android.gms.common.c[] getAvailableFeatures() {
        return features;
    }

    public Object getService() {
        return service;
    }

    // Asks for location updates; with no location service here the request completes with no fix
    public void c(Object callback, LocationRequest request, TaskCompletionSource source) {
        source.trySetResult(null);
    }
}

// Stand-in for Play services: a client of a Google API
package com.google.android.gms.common.api;

public class GoogleApi {

    /** Runs a call of this API: with no Google Play services here, the call fails. */
    public com.google.android.gms.tasks.h e(int method, com.google.android.gms.common.api.internal.j call) {
        com.google.android.gms.tasks.h task = new com.google.android.gms.tasks.h();
        task.trySetException(new c(new c.Status(17)));
        return task;
    }
}

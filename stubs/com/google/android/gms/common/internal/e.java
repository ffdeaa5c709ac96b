// Stand-in for Play services base: a connected client of a Google service (its features and service binder)
package com.google.android.gms.common.internal;

public abstract class e {
    private volatile int state;

    /** Told when the client could not connect; set by clients made with it. */
    protected c failedListener;
    /** Where the listeners are called; set by clients made with it. */
    protected android.os.Looper looper;

    public boolean isConnected() {
        return state == 2;
    }

    public boolean isConnecting() {
        return state == 1;
    }

    public void disconnect() {
        state = 0;
    }

    /**
     * Connects to the service. Play services are not on this device: the service is missing, which
     * the failed listener hears of on the client's looper.
     */
    public void checkAvailabilityAndConnect() {
        state = 1;
        Runnable missing = () -> {
            state = 0;
            if (failedListener != null) {
                failedListener.onConnectionFailed(new com.google.android.gms.common.ConnectionResult(1));
            }
        };
        if (looper != null) {
            new android.os.Handler(looper).post(missing);
        } else {
            missing.run();
        }
    }

    public abstract com.google.android.gms.common.c[] getAvailableFeatures();

    public abstract Object getService();
}

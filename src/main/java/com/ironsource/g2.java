package com.ironsource;

/**
 * An ad unit's troubleshooting reporter.
 */
public final class g2 {
    public final EventReporter a = new EventReporter();

    /** Logs a troubleshooting line of the unit. */
    public void g(String message) {
        android.util.Log.d("IronSource", message);
    }
}

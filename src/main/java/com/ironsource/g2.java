package com.ironsource;

/**
 * An ad unit's troubleshooting reporter.
 */
public final class g2 {
    public final EventReporter a = new EventReporter();
}

/*
 * Record of one tracking session. It holds an id, a verifier and a start time that are all fixed
 * at construction, plus a mutable finished flag that starts false.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

public final class TrackingSession {
    public final String sessionId;
    public final com.iab.omid.library.ironsrc.devicevolume.b verifier;
    public final long startTime;
    public boolean finished;

    public TrackingSession(String sessionId, com.iab.omid.library.ironsrc.devicevolume.b verifier, long startTime) {
        this.sessionId = sessionId;
        this.verifier = verifier;
        this.startTime = startTime;
    }
}

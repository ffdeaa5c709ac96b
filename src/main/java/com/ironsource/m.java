package com.ironsource;

/**
 * Show listener of a full-screen ad.
 */
public interface m {
    /** The show failed with this code and message. */
    void x(int code, String message);

    /** The ad's info handed to the ad unit's listener; a listener that is no ad has none. */
    default com.unity3d.mediation.c r() {
        return null;
    }
}

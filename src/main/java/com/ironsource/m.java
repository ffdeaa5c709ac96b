package com.ironsource;

/**
 * Show listener of a full-screen ad.
 */
public interface m {
    /** The show failed with this code and message. */
    void x(int code, String message);
}

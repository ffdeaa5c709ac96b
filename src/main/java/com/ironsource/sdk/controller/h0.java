package com.ironsource.sdk.controller;

import java.util.List;

/**
 * Listener of a bidding-data collection.
 */
public interface h0 {
    /** Done: the token results (e3), the names of networks that timed out, the duration. */
    void a(List tokens, List timedOut, long durationMillis);

    /** The collection could not run. */
    void b(String error);
}

package com.ironsource.sdk.controller;

/** Schedules an upload of a transport context's events. */
public interface d {
    void y(com.google.android.datatransport.runtime.j context, int attempt, boolean force);
}

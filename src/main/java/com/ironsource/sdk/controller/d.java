package com.ironsource.sdk.controller;

import android.content.Context;

import java.util.ArrayList;

/**
 * Schedules uploads of a transport context's events; made with a kind, a context, its clock and
 * heartbeat source, none of which it keeps. Keeps each upload asked for, in order.
 */
public class d {
    public final ArrayList scheduled = new ArrayList();

    public d(int kind, Context context, Object first, Object second) {
    }

    /** Schedules an upload of {@code context}'s events ({@code attempt} counts the tries). */
    public synchronized void y(com.google.android.datatransport.runtime.j context, int attempt, boolean force) {
        if (force || !scheduled.contains(context)) {
            scheduled.add(context);
        }
    }
}

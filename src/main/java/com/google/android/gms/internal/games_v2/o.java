package com.google.android.gms.internal.games_v2;

import android.content.Context;

import java.util.HashSet;

import org.json.JSONObject;

/**
 * <p>Kept under this name: the web controller's Open Measurement sessions ({@code kind} 9): the
 * sessions started by ad view id, their impressions, and whether measurement is active.
 */
public final class o {
    public final HashSet<String> sessions = new HashSet<>();
    public final HashSet<String> impressions = new HashSet<>();
    public boolean active;

    public o(int kind) {
    }

    public o(Object listener, Object unused, boolean flag, byte marker) {
    }

    private static String id(JSONObject params) {
        if (params == null || params.optString("adViewId", "").isEmpty()) {
            throw new IllegalArgumentException("missing adViewId");
        }
        return params.optString("adViewId");
    }

    /** Starts the session of an ad view. */
    public synchronized void x(JSONObject params) {
        if (!active) {
            throw new IllegalStateException("OMID not activated");
        }
        sessions.add(id(params));
    }

    /** Finishes the session of an ad view. */
    public synchronized void u(JSONObject params) {
        if (!sessions.remove(id(params))) {
            throw new IllegalStateException("no session for " + id(params));
        }
    }

    /** Records the impression of an ad view's session. */
    public synchronized void v(JSONObject params) {
        String adViewId = id(params);
        if (!sessions.contains(adViewId)) {
            throw new IllegalStateException("no session for " + adViewId);
        }
        impressions.add(adViewId);
    }

    /** Activates measurement for the app. */
    public synchronized void s(Context context) {
        active = context != null;
    }

    /** The measurement state for the page. */
    public synchronized com.ironsource.g0 r() {
        com.ironsource.g0 data = new com.ironsource.g0(19);
        data.t("omidActive", String.valueOf(active));
        data.t("omidSessions", String.valueOf(sessions.size()));
        return data;
    }
}

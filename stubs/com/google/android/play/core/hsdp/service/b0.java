// Stand-in for Firebase Crashlytics (shrunk into a Play Core name): the settings transform of settings version 3
package com.google.android.play.core.hsdp.service;

import com.google.firebase.crashlytics.internal.settings.a;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The clock argument and kind are ignored, and expiry falls back on System.currentTimeMillis(),
 * unlike Crashlytics, which reads its time provider.
 */
public class b0 implements com.google.firebase.crashlytics.internal.settings.b {

    public b0(int kind) {
    }

    @Override
    public a h(com.google.android.libraries.ads.mobile.sdk.common.r clock, JSONObject json) throws JSONException {
        JSONObject session = json.optJSONObject("session");
        JSONObject features = json.getJSONObject("features");
        int cacheDuration = json.optInt("cache_duration", 3600);
        long expiresAt = json.has("expires_at") ? json.getLong("expires_at") : System.currentTimeMillis() + cacheDuration * 1000L;
        return new a(expiresAt,
                new androidx.work.o(session != null ? session.optInt("max_custom_exception_events", 8) : 8, false),
                new com.google.android.gms.games.internal.k(features.optBoolean("collect_reports", true), features.optBoolean("collect_anrs", false), features.optBoolean("collect_build_ids", false), 0),
                json.optDouble("on_demand_upload_rate_per_minute", 10.0),
                json.optDouble("on_demand_backoff_base", 1.2),
                cacheDuration);
    }
}

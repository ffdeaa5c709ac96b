package com.ironsource.adqualitysdk.sdk.adapters;

import android.os.SystemClock;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>The app's init listeners and the SDK's own event reports: numbers the events and keeps the
 * built reports for sending.
 */
public final class ListenerHolder {

    public static final String TAG = StringFog.decrypt("", "");

    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public volatile ISAdQualityInitListener listener;
    public volatile boolean trackInitLatency = true;
    public long initStartTime;
    public final AtomicBoolean initReported = new AtomicBoolean();

    public int matchedEventCount;
    public int eventIndex;
    public final ArrayList reports = new ArrayList();
    public volatile String sessionId;

    /** Tells {@code target} on the main thread that init failed with {@code error}. */
    public void notifyInitFailed(final ISAdQualityInitListener target, final ISAdQualityInitError error,
            final String message) {
        listeners.remove(target);
        if (target == null) {
            return;
        }
        ThreadUtils.runOnUiThread(new Task4() {
            @Override
            public void execute2() throws JSONException {
                target.adQualitySdkInitFailed(error, message);
            }
        });
    }

    /** The report sent for an event: the event with the session and the time it was made. */
    public JSONObject buildReport(JSONObject event, boolean secure, boolean withSession, boolean flagged)
            throws JSONException {
        JSONObject report = JsonUtils.copyObject(event, false);
        report.put("ts", System.currentTimeMillis());
        report.put("uptime", SystemClock.elapsedRealtime());
        if (withSession) {
            report.putOpt("sessionId", sessionId);
        }
        if (secure) {
            report.put("secure", true);
        }
        if (flagged) {
            report.put("flagged", true);
        }
        return report;
    }
}

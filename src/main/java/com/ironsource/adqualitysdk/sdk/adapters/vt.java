package com.ironsource.adqualitysdk.sdk.adapters;

import android.os.Handler;

import org.json.JSONException;

/**
 * <p>Watchdog of the ad units' states: each change restarts its timer (d, after m ms, when l is
 * set and n is not); when the timer fires, or when g is set and no unit is on its way any more,
 * it reports the tracker's states once (f). j is the time of the last change, k the time since
 * the watch started (c).
 */
public final class vt {

    /** What the watchdog watches: the ad-unit tracker (d). */
    public static final class Owner {
        public Object d;
    }

    /** When the watch started (a_3, an elapsed-realtime mark). */
    public static final class Start {
        public long a_3;
    }

    public Owner a;
    public Start c;
    public Handler d;
    public boolean f;
    public boolean g;
    public long j;
    public long k;
    public boolean l;
    public long m;
    public boolean n;

    /** Stops watching and reports the states of all units, once. */
    public void a(boolean timedOut) {
        if (f) {
            return;
        }
        f = true;
        Handler handler = d;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        try {
            String report = ((androidx.core.provider.d) a.d).G().toString();
            Logger2.info(u3.a, (timedOut ? "timed out: " : "done: ") + report + " after " + k + " ms");
        } catch (JSONException error) {
            Logger2.error(u3.a, String.valueOf(error));
        }
    }
}

/*
 * Holds an int type tag, a fixed payload and a replaceable delegate, and each constructor decides
 * what those two objects are: type 5 builds a tb over the given dependencies, type 4 pairs a
 * network name with a copy of its JSON data, type 6 pairs a Context with an o, type 7 pairs an h0
 * controller with a w, and the generic constructors accept any pairing. Every method casts payload
 * or delegate to the class its own type needs, so calling one on a wrapper built for another type
 * fails with ClassCastException on a non-null mismatched field. The receiver methods, the OMID
 * bridge, the task-submitting callbacks and the network-data lookups all work on that shared pair,
 * and a() clears the delegate for every later call.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.content.Context;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.w;

import com.google.android.gms.internal.games_v2.o;
import com.ironsource.a1;
import com.ironsource.d3;
import com.ironsource.g0;
import com.ironsource.g8;
import com.ironsource.hc;
import com.ironsource.k2;
import com.ironsource.le;
import com.ironsource.sa;
import com.ironsource.sdk.controller.h0;
import com.ironsource.tb;
import com.ironsource.u2;
import com.ironsource.v3;
import com.ironsource.w0;
import com.ironsource.w8;
import com.ironsource.z7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import dramerex.ju;
import dramerex.og;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class AdWrapper implements v3, k2 {
    /**
     * Set by the constructor; only toString branches on it, printing the network-data form for 4.
     */
    public final int type;

    public final Object payload;
    /**
     * Not final because a() sets it to null; any method run after that sees a null delegate.
     */
    public Object delegate;

    /**
     * Type 5: name and interstitialCallback are null-checked through getClass, dependencies become
     * the payload, and the delegate is a tb for the INTERSTITIAL format that also receives new
     * sa(2, this).
     */
    public AdWrapper(String name, com.unity3d.mediation.interstitial.b interstitialCallback, le handler, g8 firstConfig, w8 dependencies, u2 tracker, g8 secondConfig) {
        this.type = 5;

        name.getClass();
        interstitialCallback.getClass();
        this.payload = dependencies;
        this.delegate = new tb(com.unity3d.mediation.a.INTERSTITIAL, name, interstitialCallback, handler, firstConfig, secondConfig, new sa(2, this), dependencies, tracker);
    }

    @Override
    public void a(Context context) {
        // Android throws IllegalArgumentException when the receiver was never registered or was
        // already removed; that case is only handed to com.ironsource.f0.a.a, while any other
        // exception is also written to the log.
        try {
            context.unregisterReceiver((w) this.delegate);
        } catch (IllegalArgumentException e) {
            com.ironsource.f0.a.a(e);
        } catch (Exception ex) {
            com.ironsource.f0.a.a(ex);
            Log.e("ContentValues", "unregisterConnectionReceiver - " + ex);
        }
    }

    @Override
    public void b(Context context) {
        try {
            // Registers the delegate for CONNECTIVITY_CHANGE broadcasts; a(Context) on the same
            // context removes it. Failures go to f0.a.a and the internal logger instead of being
            // thrown.
            context.registerReceiver((w) this.delegate, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        } catch (Exception e) {
            com.ironsource.f0.a.a(e);
            com.ironsource.mediationsdk.logger.a.INTERNAL.a(e.toString());
        }
    }

    public void callOmidFunction(String message, com.ironsource.sdk.controller.e callback) {
        String adViewId;
        try {
            // Invalid JSON throws JSONException here, which the outer catch rethrows unchecked to
            // the caller instead of reaching the fail callback; missing keys below give empty
            // strings, and a missing omidParams gives null.
            JSONObject json = new JSONObject(message);
            String function = json.optString("omidFunction");
            JSONObject params = json.optJSONObject("omidParams");
            String successCallback = json.optString("success");
            String failCallback = json.optString("fail");
            g0 response = new g0(19);
            // adViewId is echoed only when params exist and hold a non-empty value, e.g.
            // omidParams with adViewId v1 adds v1 to the response, while an empty omidParams adds
            // nothing.
            if (params != null && !TextUtils.isEmpty(adViewId = params.optString("adViewId", ""))) {
                response.t("adViewId", adViewId);
            }
            try {
                // A missing omidFunction gives an empty name, which falls to default like any
                // unknown name.
                switch (function) {
                    case "startSession":
                        ((o) this.delegate).x(params);
                        callback.b(true, successCallback, response);
                        break;
                    case "finishSession":
                        ((o) this.delegate).u(params);
                        callback.b(true, successCallback, response);
                        break;
                    case "impressionOccurred":
                        ((o) this.delegate).v(params);
                        callback.b(true, successCallback, response);
                        break;
                    case "activate":
                        ((o) this.delegate).s((Context) this.payload);
                        // The response is replaced by the result of r(), so the adViewId set above
                        // is not part of what is sent for activate and getOmidData.
                        response = ((o) this.delegate).r();
                        callback.b(true, successCallback, response);
                        break;
                    case "getOmidData":
                        response = ((o) this.delegate).r();
                        callback.b(true, successCallback, response);
                        break;
                    default:
                        // Caught by the inner catch, so an unsupported name ends in the fail
                        // callback with errMsg instead of escaping.
                        throw new IllegalArgumentException(function.concat(" | unsupported OMID API"));
                }
            } catch (Exception e) {
                // Any exception from the delegate or from the success call itself lands here:
                // errMsg is added to the current response and callback.b is called with false and
                // the fail name.
                com.ironsource.f0.a.a(e);
                response.t("errMsg", e.getMessage());
                com.google.android.gms.common.wrappers.a.j("o", "OMIDJSAdapter " + function + " Exception: " + e.getMessage());
                callback.b(false, failCallback, response);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void d(d3 event) {
        // d, e and a(int) share one shape: payload must be a google g0 whose e field is a z7,
        // delegate must be a w0, and the event is packed into a task handed to
        // com.ironsource.environment.thread.a.a().a.
        com.google.android.gms.common.api.internal.g0 holder = (com.google.android.gms.common.api.internal.g0) this.payload;
        z7 handler = (z7) holder.e;
        og task = new og(17, holder, (w0) this.delegate, event);
        // getClass only null-checks the z7, so a null e field throws NullPointerException before
        // any task is submitted.
        handler.getClass();
        com.ironsource.environment.thread.a.a().a(task);
    }

    @Override
    public void e(hc hcEvent) {
        z7 handler = (z7) ((com.google.android.gms.common.api.internal.g0) this.payload).e;
        a1 task = new a1((w0) this.delegate, 26, hcEvent);
        handler.getClass();
        com.ironsource.environment.thread.a.a().a(task);
    }

    @Override
    public void a(int i) {
        z7 handler = (z7) ((com.google.android.gms.common.api.internal.g0) this.payload).e;
        ju task = new ju(i, 1, (w0) this.delegate);
        handler.getClass();
        com.ironsource.environment.thread.a.a().a(task);
    }

    @Override
    public void a() {
        this.delegate = null;
    }

    /**
     * Passes this instance to every adapter whose network name matches the payload, ignoring case.
     */
    public void attachToAdapters(Collection networkAdInfoList) {
        // Works on a copy, so changes to the input collection during this pass do not affect it.
        ArrayList all = new ArrayList(networkAdInfoList);
        ArrayList matching = new ArrayList<>();
        for (Object item : all) {
            com.ironsource.mediationsdk.adunit.adapter.internal.d adInfo = (com.ironsource.mediationsdk.adunit.adapter.internal.d) item;
            String networkName = (String) this.payload;
            com.ironsource.mediationsdk.g unused = com.ironsource.mediationsdk.g.i;
            if (adInfo != null) {
                String name = adInfo.b.m;
                // Null entries and entries whose b.m name is null are skipped; names match the
                // payload ignoring case, e.g. payload AdMob matches admob but not Unity.
                if (name != null && name.equalsIgnoreCase(networkName)) {
                    matching.add(item);
                }
            }
        }
        // Pre-sized to the number of matches; each match contributes its a field.
        ArrayList adapters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matching, 10));
        for (Object item : matching) {
            adapters.add(((com.ironsource.mediationsdk.adunit.adapter.internal.d) item).a);
        }
        ArrayList listeners = new ArrayList<>();
        for (Object item : adapters) {
            // Only adapters that are instances of internal.g receive z(this); other matched
            // adapters are dropped.
            if (item instanceof com.ironsource.mediationsdk.adunit.adapter.internal.g) {
                listeners.add(item);
            }
        }
        for (Object item : listeners) {
            ((com.ironsource.mediationsdk.adunit.adapter.internal.g) item).z(this);
        }
    }

    public AdWrapper(String networkName, JSONObject networkData) {
        try {
            this.type = 4;
            // getClass rejects a null name with NullPointerException; the data is copied by
            // serializing and reparsing, so later edits to the caller's JSONObject do not reach
            // this wrapper, and a parse failure is rethrown unchecked.
            networkName.getClass();
            this.payload = networkName;
            this.delegate = new JSONObject(networkData.toString());
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Looks up a key case-insensitively and returns its value if it is of the requested type.
     */
    public Object findValueIgnoreCase(Class cls, String key) {
        Object next;
        // Needs the type 4 layout, with the copied JSON as delegate.
        JSONObject data = (JSONObject) this.delegate;
        Iterator keys = data.keys();
        keys.getClass();
        Iterator it = SequencesKt.asSequence(keys).iterator();
        // Scans keys until one equals key ignoring case; the first such key in iteration order
        // wins, and next is null when none does.
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!StringsKt.equals((String) next, key, true));
        String matchedKey = (String) next;
        if (matchedKey != null) {
            Object value = data.opt(matchedKey);
            // A value of the wrong class counts as absent, e.g. UserId holding the String 42,
            // looked up as userid, returns 42 for String.class but null for Integer.class.
            if (!cls.isInstance(value)) {
                value = null;
            }
            if (value != null) {
                return cls.cast(value);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 4:
                StringBuilder sb = new StringBuilder("NetworkData(networkName=");
                sb.append((String) this.payload);
                sb.append(", networkData=");
                sb.append((JSONObject) this.delegate);
                sb.append(')');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public JSONObject c(Context context) {
        // A new empty object on each call, so a caller may modify it without affecting others.
        return new JSONObject();
    }

    public AdWrapper(Object payload, Object delegate, boolean flag, int type) {
        this.type = type;

        this.payload = payload;
        this.delegate = delegate;
    }

    /**
     * Type 6: the Context payload is what activate passes to the o delegate in callOmidFunction.
     */
    public AdWrapper(Context context) {
        this.type = 6;

        this.payload = context;
        this.delegate = new o(9);
    }

    /**
     * Type 7: the delegate is a w built around this wrapper and is the receiver that a(Context)
     * and b(Context) remove and add.
     */
    public AdWrapper(h0 controller) {
        this.type = 7;

        this.delegate = new w(6, this);
        this.payload = controller;
    }

    /**
     * Generic form taking delegate, type, payload in that order, unlike the four-argument
     * constructor that takes payload first.
     */
    public AdWrapper(Object delegate, int type, Object payload) {
        this.type = type;

        this.delegate = delegate;
        this.payload = payload;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged; callers write
        // throw sneakyThrow(th) so the compiler sees the method end there.
        throw (T) thrown;
    }
}

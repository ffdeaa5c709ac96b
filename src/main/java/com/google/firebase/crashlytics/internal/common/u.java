/*
 * Defers one of several actions as a Runnable. Each instance keeps a kind code, three untyped
 * object slots and one flag, and run() switches on the kind and casts the slots to the types that
 * branch needs. Kind 0 passes an event, the metadata's a field and the flag to a persistence
 * object. Kind 1 starts the mobile ads SDK, with or without a completion callback. Kind 2 forwards
 * two values and the flag, and any other kind may report a message before a final call. If the
 * slots do not match the kind, run() fails with ClassCastException.
 */
package com.google.firebase.crashlytics.internal.common;

import android.content.Context;
import android.util.Log;

import com.google.android.libraries.ads.mobile.sdk.MobileAds;
import com.google.firebase.crashlytics.internal.model.j2;
import com.ironsource.adapters.admob.AdMobAdapter;
import com.ironsource.f6;
import com.ironsource.le;
import com.ironsource.sdk.controller.o0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class u implements Runnable {

    // Selects which deferred task run() performs.
    public final int c;

    /**
     * Fixes kind 3, which run() handles in its last branch: e is the target, d gates the report, f
     * is the message and g is the string passed to both calls.
     */
    public u(o0 message, boolean notify, String appId, String adm) {
        c = 3;
        this.e = message;
        this.d = notify;
        this.f = appId;
        this.g = adm;
    }

    /**
     * Fixes kind 1, where the flag decides whether initialization waits for a callback.
     */
    public u(boolean initialized, Context context, com.google.android.libraries.ads.mobile.sdk.initialization.c initializationConfig, AdMobAdapter adapter) {
        c = 1;
        this.d = initialized;
        this.e = context;
        this.f = initializationConfig;
        this.g = adapter;
    }

    public final Object e;
    public final Object f;
    public final Object g;
    public final boolean d;

    @Override
    public final void run() {
        switch (c) {
            case 0:
                j2 event = (j2) f;
                com.google.firebase.crashlytics.internal.metadata.c metadata = (com.google.firebase.crashlytics.internal.metadata.c) g;
                // The level check skips the log call when debug logging is off for this tag.
                if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                    Log.d("FirebaseCrashlytics", "disk worker: log non-fatal event to persistence", null);
                }
                ((com.google.firebase.crashlytics.internal.persistence.a) ((com.google.android.datatransport.runtime.scheduling.jobscheduling.j) e).e_3).d(event, metadata.a, d);
                return;
            case 1:
                Context context = (Context) e;
                com.google.android.libraries.ads.mobile.sdk.initialization.c config = (com.google.android.libraries.ads.mobile.sdk.initialization.c) f;
                AdMobAdapter adMobAdapter = (AdMobAdapter) g;
                AtomicBoolean atomicBoolean = AdMobAdapter.b_3;
                com.ironsource.mediationsdk.logger.a logger = com.ironsource.mediationsdk.logger.a.ADAPTER_API;
                // When d is true, completion is left to a callback built from the adapter.
                // Otherwise init gets null and AdMobAdapter.i() runs as soon as the call returns.
                if (d) {
                    logger.f("init and wait for callback");
                    com.google.android.libraries.ads.mobile.sdk.a mobileAds = MobileAds.Companion;
                    // getClass() here only makes a null context fail fast with
                    // NullPointerException.
                    context.getClass();
                    com.ironsource.adapters.admob.a callback = new com.ironsource.adapters.admob.a(adMobAdapter);
                    mobileAds.getClass();
                    com.google.android.libraries.ads.mobile.sdk.a.b(context, config, callback);
                    return;
                }
                logger.f("init without callback");
                com.google.android.libraries.ads.mobile.sdk.a companion = MobileAds.Companion;
                context.getClass();
                companion.getClass();
                com.google.android.libraries.ads.mobile.sdk.a.b(context, config, null);
                AdMobAdapter.i();
                return;
            case 2:
                ((le) e).t.f.g((String) this.f, ((f6) this.g).a(), d);
                return;
            default:
                // For example, d true with f null reports g with the fallback text. d false skips
                // the report, but a(g, false) runs in both cases.
                if (d) {
                    String str = (String) f;
                    if (str == null) {
                        str = "We're sorry, some error occurred. we will investigate it";
                    }
                    ((o0) e).a_3.s_2.r((String) g, str);
                }
                ((o0) e).a((String) g, false);
                return;
        }
    }

    /**
     * General form: kinds 0 to 2 pick their own branch, and any other value falls to the last one.
     */
    public u(int kind, Object target, Object input, Object extra, boolean enabled) {
        this.c = kind;
        this.e = target;
        this.f = input;
        this.g = extra;
        this.d = enabled;
    }
}

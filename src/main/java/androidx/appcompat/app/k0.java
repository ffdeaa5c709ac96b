/*
 * Adapts one holder object to many unrelated callback, provider and serializer interfaces, so that
 * one instance can be handed to whatever API needs that shape. Each instance carries a kind tag in
 * c and one payload in d_3, and both are set by a constructor. Each interface method casts d_3 to
 * the type it needs and delegates to it. Only the constructor, get and onSuccess branch on the
 * kind, so the caller must pair each kind with a payload of the matching type and call only the
 * methods that fit that payload.
 */
package androidx.appcompat.app;

import dramerex.oe;

import android.app.UiModeManager;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.WorkSource;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.datastore.core.k1;
import androidx.datastore.core.s1;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.measurement.internal.f4;
import com.google.android.gms.measurement.internal.l4;
import com.google.android.gms.measurement.internal.o1;
import com.google.android.gms.measurement.internal.s0;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.inject.Provider;
import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ironsource.adqualitysdk.sdk.adapters.cw;
import com.ironsource.adqualitysdk.sdk.adapters.fi;
import com.ironsource.adqualitysdk.sdk.adapters.fy;
import com.ironsource.adqualitysdk.sdk.adapters.gq;
import com.ironsource.adqualitysdk.sdk.adapters.hq;
import com.ironsource.adqualitysdk.sdk.adapters.km;
import com.ironsource.adqualitysdk.sdk.adapters.tl;
import com.ironsource.adqualitysdk.sdk.adapters.vj;
import com.ironsource.adqualitysdk.sdk.adapters.wl;
import com.ironsource.adqualitysdk.sdk.adapters.y0;
import com.ironsource.adqualitysdk.sdk.adapters.zv;
import com.ironsource.cc;
import com.ironsource.j9;
import com.ironsource.ma;
import com.unity3d.mediation.rewarded.LevelPlayReward;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URLConnection;
import java.nio.channels.Channels;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.PriorityQueue;

import org.chromium.net.impl.c1;
import org.chromium.net.impl.d1;
import org.chromium.net.impl.p0;
import org.json.JSONException;
import org.json.JSONObject;

import yads.c8;

/**
 * A given instance only makes sense through the interfaces whose casts match what it stores in
 * d_3. Calling any other method throws ClassCastException, or NullPointerException when d_3 is
 * null.
 */
public final class k0 implements androidx.core.view.accessibility.r, com.google.android.datatransport.runtime.dagger.internal.b, OnSuccessListener, com.google.android.gms.common.api.internal.i, l4, com.google.firebase.sessions.dagger.internal.b, cc, ma, k1, d1 {
    /**
     * Kind tag fixed at construction. The constructor switches on it (26 versus all others), and
     * so do get (6 versus others) and onSuccess (7 versus others).
     */
    public final int c;
    /**
     * Single payload shared by every method. Its runtime type depends on the constructor used, for
     * example a Handler, an f4, an o1, a ShortcutManager or a wrapped listener.
     */
    public Object d_3;

    /**
     * Kind 26 stores the datastore default value that getDefaultValue returns. Every other kind
     * stores a Handler on the main looper created in asynchronous mode.
     */
    public k0(int kind) {
        this.c = kind;
        switch (kind) {
            case 26:
                com.unity3d.ads.datastore.e defaultValue = com.unity3d.ads.datastore.e.A();
                this.d_3 = defaultValue;
                return;
            default:
                // Asynchronous handler on the main looper
                Looper mainLooper = Looper.getMainLooper();
                Handler handler;
                // From API 28 the helper can create the asynchronous handler directly. Older
                // levels reach the three-argument Handler(Looper, Callback, boolean) constructor
                // by reflection and pass true as the async flag.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    handler = androidx.arch.core.executor.d.b(mainLooper);
                } else {
                    try {
                        Class[] parameterTypes = {Looper.class, Handler.Callback.class, Boolean.TYPE};
                        Object[] arguments = {mainLooper, null, Boolean.TRUE};
                        handler = Handler.class.getDeclaredConstructor(parameterTypes).newInstance(arguments);
                    } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                        // When that constructor cannot be reached, the code falls back to an
                        // ordinary synchronous main-looper Handler, so construction still
                        // succeeds.
                        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
                        handler = new Handler(mainLooper);
                    } catch (InvocationTargetException e) {
                        // Failures thrown inside the constructor itself are unwrapped.
                        // RuntimeException and Error are rethrown unchanged, and any other cause
                        // goes to c8.h. The throw null after that keeps execution from continuing
                        // with handler unassigned.
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw ((RuntimeException) cause);
                        }
                        if (cause instanceof Error) {
                            throw ((Error) cause);
                        }
                        c8.h(cause);
                        throw null;
                    }
                }
                this.d_3 = handler;
                return;
        }
    }

    /**
     * Each lifecycle call on a destroyed ad only reports a message through the stored j9 and does
     * nothing else. This method, m, c() and b() differ only in their text.
     */
    @Override
    public final void a(com.ironsource.mediationsdk.logger.b error) {
        ((j9) this.d_3).b("Received load failed on a destroyed ad");
    }

    // Falls back to older service calls when newer location features are unavailable
    @Override
    public final void accept(Object client, Object completion) {
        // Serves a current-location request in one of three ways. It picks the newest service call
        // that the connected client advertises and falls back to a plain location-updates
        // subscription.
        TaskCompletionSource source = (TaskCompletionSource) completion;
        com.google.android.gms.internal.location.j locationClient = (com.google.android.gms.internal.location.j) client;
        com.google.android.gms.location.a request = (com.google.android.gms.location.a) this.d_3;
        com.google.android.gms.common.c[] availableFeatures = locationClient.getAvailableFeatures();
        com.google.android.gms.common.c currentLocationFeature = null;
        if (availableFeatures != null) {
            int index = 0;
            com.google.android.gms.common.c callbackFeature;
            while (true) {
                if (index >= availableFeatures.length) {
                    callbackFeature = null;
                    break;
                }
                callbackFeature = availableFeatures[index];
                // Linear search for the feature named "location_updates_with_callback". When there
                // is no match, callbackFeature ends as null.
                if ("location_updates_with_callback".equals(callbackFeature.d_3)) {
                    break;
                }
                index++;
            }
            // Requires version 1 or higher. It sends transaction 92 with the request and a
            // listener that wraps the callback, which completes the task source.
            if (callbackFeature != null && callbackFeature.V0() >= 1L) {
                com.google.android.gms.internal.base.a service = (com.google.android.gms.internal.location.a0) locationClient.getService();
                com.google.android.gms.internal.location.f callback = new com.google.android.gms.internal.location.f(source);
                com.google.android.gms.internal.location.l listener = new com.google.android.gms.internal.location.l(4, null, callback, null, null);
                Parcel data = service.R();
                com.google.android.gms.internal.location.b.b(data, request);
                com.google.android.gms.internal.location.b.b(data, listener);
                Parcel reply = service.S(data, 92);
                IBinder binder = reply.readStrongBinder();
                // The returned binder is checked for a cancel-token interface, but nothing is kept
                // from it. The only remaining step is to recycle the reply parcel.
                int cancelTokenStub = com.google.android.gms.common.internal.k.j;
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
                    if (localInterface instanceof com.google.android.gms.common.internal.k) {
                        com.google.android.gms.common.internal.k cancelToken = (com.google.android.gms.common.internal.k) localInterface;
                    }
                }
                reply.recycle();
                return;
            }
        }
        // Second probe: the "get_current_location" feature at version 2 or higher selects
        // transaction 87. That call writes the callback binder directly instead of a listener
        // wrapper.
        com.google.android.gms.common.c[] features = locationClient.getAvailableFeatures();
        if (features != null) {
            for (int index = 0; index < features.length; index++) {
                com.google.android.gms.common.c feature = features[index];
                if ("get_current_location".equals(feature.d_3)) {
                    currentLocationFeature = feature;
                    break;
                }
            }
            if (currentLocationFeature != null && currentLocationFeature.V0() >= 2L) {
                com.google.android.gms.internal.base.a service = (com.google.android.gms.internal.location.a0) locationClient.getService();
                com.google.android.gms.internal.location.f callback = new com.google.android.gms.internal.location.f(source);
                Parcel data = service.R();
                com.google.android.gms.internal.location.b.b(data, request);
                data.writeStrongBinder(callback);
                Parcel reply = service.S(data, 87);
                IBinder binder = reply.readStrongBinder();
                int cancelTokenStub = com.google.android.gms.common.internal.k.j;
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
                    if (localInterface instanceof com.google.android.gms.common.internal.k) {
                        com.google.android.gms.common.internal.k cancelToken = (com.google.android.gms.common.internal.k) localInterface;
                    }
                }
                reply.recycle();
                return;
            }
        }
        // Last resort: register for ordinary location updates under a listener key named
        // "GetCurrentLocation". Both the update callback and the registration task report into the
        // same TaskCompletionSource.
        com.google.android.gms.internal.location.d listenerTarget = new com.google.android.gms.internal.location.d(locationClient, source);
        com.google.android.gms.internal.location.u removeCall = com.google.android.gms.internal.location.u.INSTANCE;
        com.google.android.gms.common.g registration = new com.google.android.gms.common.g();
        registration.a = removeCall;
        com.google.android.gms.common.internal.d0.f("GetCurrentLocation");
        registration.b_3 = new com.google.android.gms.common.api.internal.f(listenerTarget, "GetCurrentLocation");
        Objects.requireNonNull((com.google.android.gms.common.api.internal.f) registration.b_3);
        vj updateCallback = new vj(registration, 14, source);
        TaskCompletionSource requestSource = new TaskCompletionSource();
        // The priority is validated by i.a, and the duration must be strictly positive. A duration
        // of 0 fails the check at d0.a before any request is built.
        int priority = request.f;
        com.google.android.gms.common.internal.d0.a("intervalMillis must be greater than or equal to 0", 0L >= 0L);
        com.google.android.gms.location.i.a(priority);
        long durationMillis = request.g;
        com.google.android.gms.common.internal.d0.a("durationMillis must be greater than 0", durationMillis > 0L);
        int granularity = request.e;
        int throttleArg = 2;
        int granularityArg;
        int granularityValid;
        // Only granularity values 0, 1 and 2 pass. For example, 5 reaches the throw below with the
        // message "granularity 5 must be a Granularity.GRANULARITY_* constant".
        if (granularity != 0 && granularity != 1) {
            if (granularity != 2) {
                granularityArg = granularity;
                granularityValid = 0;
            } else {
                granularityArg = 2;
                granularityValid = 1;
            }
        } else {
            granularityArg = granularity;
            granularityValid = 1;
        }
        Object[] granularityFormatArgs = {granularityArg};
        if (granularityValid == 0) {
            String message = String.format("granularity %d must be a Granularity.GRANULARITY_* constant", granularityFormatArgs);
            throw new IllegalArgumentException(message);
        }
        long maxUpdateAge = request.d_3;
        long minUpdateInterval;
        boolean maxUpdateAgeValid;
        // -1 marks an implicit maximum age and is accepted, and so is any value of 0 or more.
        // Other negatives fail the check that follows.
        if (maxUpdateAge != -1L && maxUpdateAge < 0L) {
            minUpdateInterval = 0L;
            maxUpdateAgeValid = false;
        } else {
            minUpdateInterval = 0L;
            maxUpdateAgeValid = true;
        }
        com.google.android.gms.common.internal.d0.a("maxUpdateAgeMillis must be greater than or equal to 0, or IMPLICIT_MAX_UPDATE_AGE", maxUpdateAgeValid);
        boolean bypass = request.h;
        int throttleBehavior = request.i_2;
        int throttleValid;
        // Throttle behavior follows the same rule as granularity: 0, 1 and 2 pass, and any other
        // value throws IllegalArgumentException naming it.
        if (throttleBehavior != 0 && throttleBehavior != 1) {
            if (throttleBehavior == 2) {
                throttleValid = 1;
            } else {
                throttleArg = throttleBehavior;
                throttleValid = 0;
            }
        } else {
            throttleValid = 1;
            throttleArg = throttleBehavior;
        }
        Object[] throttleFormatArgs = {throttleArg};
        if (throttleValid == 0) {
            String message = String.format("throttle behavior %d must be a ThrottleBehavior.THROTTLE_* constant", throttleFormatArgs);
            throw new IllegalArgumentException(message);
        }
        WorkSource workSource = request.j;
        // Every interval input here is the constant 0. minUpdateInterval and maxUpdateDelay
        // therefore both end as 0 for every priority.
        if (0L != -1L && priority != 105) {
            minUpdateInterval = Math.min(0L, 0L);
        }
        long maxUpdateDelay = Math.max(0L, 0L);
        // Converts the implicit marker into a concrete age. For example, -1 becomes 0 and 3000
        // stays 3000.
        long effectiveMaxUpdateAge = maxUpdateAge == -1L ? 0L : maxUpdateAge;
        // The request's WorkSource goes into a fresh WorkSource, so the LocationRequest does not
        // hold the request's own instance.
        WorkSource workSourceCopy = new WorkSource(workSource);
        locationClient.c(updateCallback,
                new LocationRequest(priority, 0L, minUpdateInterval, maxUpdateDelay, Long.MAX_VALUE, durationMillis, Integer.MAX_VALUE, 0.0F, true, effectiveMaxUpdateAge, granularity, throttleBehavior, bypass,
                        workSourceCopy, null), requestSource);
        // When the registration task completes, the games_v2.l listener is notified along with the
        // same outer source, so registration failures reach the caller too.
        requestSource.a.addOnCompleteListener(new com.google.android.gms.internal.games_v2.l(1, source));
    }

    /**
     * Builds an all-zero geometry object and adds a single noOutputDevice flag. The flag is true
     * only when the index map entry for the chosen device category is 1.
     */
    public final JSONObject b(View view) {
        boolean noOutputDevice = false;
        JSONObject object = com.iab.omid.library.unity3d.utils.b.a(0, 0, 0, 0);
        UiModeManager uiModeManager = org.chromium.support_lib_boundary.util.b.a_3;
        int currentModeType;
        int deviceCategory;
        // A mode type of 4 (television in the platform's UiModeManager constants) selects the
        // category held in _COROUTINE.a.a_3. A missing manager, or any other mode, selects
        // category 2.
        if (uiModeManager != null && (currentModeType = uiModeManager.getCurrentModeType()) != 1 && currentModeType == 4) {
            deviceCategory = _COROUTINE.a.a_3;
        } else {
            deviceCategory = 2;
        }
        switch (com.iab.omid.library.unity3d.utils.IndexMapHolder.indexMap[oe.B(deviceCategory)]) {
            case 1:
                noOutputDevice = true;
                break;
            default:
                break;
        }
        try {
            object.put("noOutputDevice", noOutputDevice);
            return object;
        } catch (JSONException e) {
            Log.e("OMIDLIB", "Error with setting output device status", e);
            return object;
        }
    }

    @Override
    public final void c(String appId, String name, Bundle params) {
        // A blank or null appId drops the event. The only trace is a warning, logged when the
        // service is present.
        boolean empty = TextUtils.isEmpty(appId);
        f4 scion = (f4) this.d_3;
        if (empty) {
            o1 service = scion.n;
            if (service != null) {
                s0 logger = service.h_2;
                o1.l(logger);
                logger.k.c(name, "AppId not known when logging event");
            }
            return;
        }
        // Events with an app id are wrapped together with this instance into a task of kind 10 and
        // handed to the scheduler from scion.f().
        scion.f().v(new androidx.appcompat.view.menu.f(this, appId, name, params, 10));
    }

    /**
     * Reads the version code of the installed com.android.vending package, requesting flag 128
     * (GET_META_DATA), and compares it with the fixed threshold 80837300.
     */
    public final boolean d() {
        o1 service = (o1) this.d_3;
        int versionCode;
        try {
            androidx.emoji2.text.m packageManager = com.google.android.gms.common.wrappers.b.a(service.c);
            // Both a missing package manager wrapper and any exception during the lookup are
            // logged and give false, so the check never throws.
            if (packageManager == null) {
                s0 logger = service.h_2;
                o1.l(logger);
                logger.M.b("Failed to get PackageManager for Install Referrer Play Store compatibility check");
                return false;
            }
            versionCode = packageManager.c(128, "com.android.vending").versionCode;
        } catch (Exception e) {
            s0 logger = service.h_2;
            o1.l(logger);
            logger.M.c(e, "Failed to retrieve Play Store version for Install Referrer");
            return false;
        }
        return versionCode >= 80837300;
    }

    @Override
    public final void e(View view) {
        // Moves the holder's pager back one page, with smooth scrolling, and only when its t flag
        // is set. The current item is read from the view passed in.
        androidx.viewpager2.widget.n pager = (androidx.viewpager2.widget.n) view;
        androidx.work.impl.constraints.trackers.h holder = (androidx.work.impl.constraints.trackers.h) this.d_3;
        // Example: current item 3 gives 2. At item 0 the value -1 is passed on unchanged.
        int previousItem = pager.getCurrentItem() - 1;
        androidx.viewpager2.widget.n viewPager = (androidx.viewpager2.widget.n) holder.f;
        if (viewPager.t) {
            viewPager.e(previousItem, true);
        }
    }

    /**
     * Wraps the call in a km of kind 7, hands it to the stored games_v2.m, and returns the Task it
     * produces.
     */
    public final Task f(com.google.android.gms.internal.games_v2.c call) {
        km wrapped = new km(7, call);
        return ((com.google.android.gms.internal.games_v2.m) this.d_3).a(wrapped);
    }

    /**
     * Sorts queued events, sends matching ones straight to the dispatcher, and batches the rest
     * for wl.h. On an empty list or on any exception it clears the owner's h flag under the
     * owner's lock.
     */
    public final void g(ArrayList list) {
        try {
            if (list.isEmpty()) {
                wl owner = (wl) this.d_3;
                synchronized (owner) {
                    owner.h = false;
                }
                return;
            }
            // Each event is wrapped in a tl, so poll returns entries in tl's natural ordering
            // rather than list order.
            PriorityQueue queue = new PriorityQueue<>();
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object item = list.get(index);
                index++;
                fy event = (fy) item;
                queue.add(new tl(event));
            }
            ArrayList pending = new ArrayList<>();
            for (tl entry = (tl) queue.poll(); entry != null; entry = (tl) queue.poll()) {
                wl owner = (wl) this.d_3;
                hq config = gq.A();
                JSONObject payload;
                // Every read of the entry's payload takes the entry's lock, because other code may
                // reach the same tl concurrently.
                synchronized (entry) {
                    payload = entry.c.a;
                }
                String key = payload.optString(StringFog.decrypt("", ""));
                String filterArgument = owner.p;
                fi filter;
                if (key != null) {
                    filter = config.G().get(key);
                } else {
                    filter = null;
                }
                // The filter is looked up in the current config by a key taken from the payload. A
                // filter that accepts the owner's p value routes the event by posting a cw task
                // through km.q() instead of batching it.
                if (filter != null && filter.a(filterArgument)) {
                    zv dispatcher = ((wl) this.d_3).d;
                    fy event = entry.c;
                    km.q().post(new cw(dispatcher, event));
                } else {
                    JSONObject currentPayload;
                    synchronized (entry) {
                        currentPayload = entry.c.a;
                    }
                    // Passing null as the fallback makes a missing field come back as null.
                    // TextUtils.isEmpty treats that and "" alike, so the identity value is filled
                    // in whenever the field is absent or empty.
                    if (TextUtils.isEmpty(currentPayload.optString(StringFog.decrypt("", ""), null))) {
                        y0 identity = ((wl) this.d_3).e.b;
                        String value;
                        synchronized (identity) {
                            value = identity.c;
                        }
                        try {
                            JSONObject targetPayload;
                            synchronized (entry) {
                                targetPayload = entry.c.a;
                            }
                            targetPayload.put(StringFog.decrypt("", ""), value);
                        } catch (JSONException ignored) {
                        }
                    }
                    pending.add(entry);
                }
            }
            // Only a non-empty batch is handed on, with a callback wrapping this instance. This
            // path does not clear h itself.
            if (!pending.isEmpty()) {
                wl.h((wl) this.d_3, pending, new com.ironsource.environment.a(23, this));
            }
        } catch (Exception ignored) {
            wl owner = (wl) this.d_3;
            synchronized (owner) {
                owner.h = false;
            }
        }
    }

    @Override
    public final Object get() {
        // Kind 6 returns the stored object as is. Any other kind builds a new sessions.l from the
        // provider held in the stored g0 on every call.
        switch (this.c) {
            case 6:
                return this.d_3;
            default:
                Provider provider = (Provider) ((com.ironsource.g0) this.d_3).d;
                return new com.google.firebase.sessions.l(provider);
        }
    }

    @Override
    public final Object getDefaultValue() {
        // Returns the value stored by the kind 26 constructor. Any other kind returns null or
        // fails the cast.
        return (com.unity3d.ads.datastore.e) this.d_3;
    }

    @Override
    public final void m(com.ironsource.d0 adData) {
        ((j9) this.d_3).b("Received load success on a destroyed ad");
    }

    /**
     * Each rewarded-ad callback first logs its arguments through the CALLBACK logger and then
     * forwards the same arguments unchanged to the wrapped listener.
     */
    @Override
    public final void onAdClicked(com.unity3d.mediation.c adInfo) {
        String message = "LevelPlayRewardedAdListener.onAdClicked() adInfo: " + adInfo;
        com.ironsource.mediationsdk.logger.a.CALLBACK.d(message);
        ((com.unity3d.mediation.rewarded.d) this.d_3).onAdClicked(adInfo);
    }

    @Override
    public final void onAdClosed(com.unity3d.mediation.c adInfo) {
        String message = "LevelPlayRewardedAdListener.onAdClosed() adInfo: " + adInfo;
        com.ironsource.mediationsdk.logger.a.CALLBACK.d(message);
        ((com.unity3d.mediation.rewarded.d) this.d_3).onAdClosed(adInfo);
    }

    @Override
    public final void onAdDisplayFailed(com.unity3d.mediation.b error, com.unity3d.mediation.c adInfo) {
        String message = "LevelPlayRewardedAdListener.onAdDisplayFailed() adInfo: " + adInfo + " error: " + error;
        com.ironsource.mediationsdk.logger.a.CALLBACK.d(message);
        ((com.unity3d.mediation.rewarded.d) this.d_3).onAdDisplayFailed(error, adInfo);
    }

    @Override
    public final void onAdDisplayed(com.unity3d.mediation.c adInfo) {
        String message = "LevelPlayRewardedAdListener.onAdDisplayed() adInfo: " + adInfo;
        com.ironsource.mediationsdk.logger.a.CALLBACK.d(message);
        ((com.unity3d.mediation.rewarded.d) this.d_3).onAdDisplayed(adInfo);
    }

    @Override
    public final void onAdInfoChanged(com.unity3d.mediation.c adInfo) {
        String message = "LevelPlayRewardedAdListener.onAdInfoChanged() adInfo: " + adInfo;
        com.ironsource.mediationsdk.logger.a.CALLBACK.d(message);
        ((com.unity3d.mediation.rewarded.d) this.d_3).onAdInfoChanged(adInfo);
    }

    @Override
    public final void onAdLoadFailed(com.unity3d.mediation.b error) {
        String message = "LevelPlayRewardedAdListener.onAdLoadFailed() error: " + error;
        com.ironsource.mediationsdk.logger.a.CALLBACK.d(message);
        ((com.unity3d.mediation.rewarded.d) this.d_3).onAdLoadFailed(error);
    }

    @Override
    public final void onAdLoaded(com.unity3d.mediation.c adInfo) {
        String message = "LevelPlayRewardedAdListener.onAdLoaded() adInfo: " + adInfo;
        com.ironsource.mediationsdk.logger.a.CALLBACK.d(message);
        ((com.unity3d.mediation.rewarded.d) this.d_3).onAdLoaded(adInfo);
    }

    @Override
    public final void onAdRewarded(LevelPlayReward levelPlayReward, com.unity3d.mediation.c adInfo) {
        String message = "LevelPlayRewardedAdListener.onAdRewarded() reward: " + levelPlayReward + " adInfo: " + adInfo;
        com.ironsource.mediationsdk.logger.a.CALLBACK.d(message);
        ((com.unity3d.mediation.rewarded.d) this.d_3).onAdRewarded(levelPlayReward, adInfo);
    }

    @Override
    public final void onSuccess(Object obj) {
        // Kind 7 applies a shortcut update in a fixed order: remove, add, disable, then enable.
        // Null or empty lists are skipped.
        switch (this.c) {
            case 7:
                com.google.android.gms.games.internal.v2.appshortcuts.a update = (com.google.android.gms.games.internal.v2.appshortcuts.a) obj;
                List list = update.d_3;
                ShortcutManager shortcutManager = (ShortcutManager) this.d_3;
                if (list != null && !list.isEmpty()) {
                    shortcutManager.removeDynamicShortcuts(list);
                }
                List list2 = update.e;
                if (list2 != null && !list2.isEmpty()) {
                    shortcutManager.addDynamicShortcuts(list2);
                }
                List list3 = update.f;
                if (list3 != null && !list3.isEmpty()) {
                    shortcutManager.disableShortcuts(list3);
                }
                List list4 = update.g;
                if (list4 != null && !list4.isEmpty()) {
                    shortcutManager.enableShortcuts(list4);
                }
                return;
            default:
                // Any other kind treats the result as the list of pack names to keep. A directory
                // is deleted only when its name is not in that list and the version that w.b reads
                // for it differs from the current one.
                com.google.android.play.core.assetpacks.w packStorage = (com.google.android.play.core.assetpacks.w) this.d_3;
                List keptNames = (List) obj;
                int currentVersion = packStorage.b.a();
                ArrayList packDirs = packStorage.f();
                int size = packDirs.size();
                int i = 0;
                while (i < size) {
                    Object item = packDirs.get(i);
                    i++;
                    File file = (File) item;
                    // Example: with keptNames [a] and directories a and b, a is always kept. b is
                    // deleted only when its version differs from currentVersion.
                    if (!keptNames.contains(file.getName())
                            && com.google.android.play.core.assetpacks.w.b(file, true) != currentVersion) {
                        com.google.android.play.core.assetpacks.w.h(file);
                    }
                }
                return;
        }
    }

    @Override
    public final Object readFrom(FileInputStream stream) throws androidx.datastore.core.CorruptionException {
        // Any failure while parsing becomes CorruptionException. Protobuf parse errors say "Cannot
        // read proto." and every other Throwable says "Error while reading proto file.", so the
        // datastore sees a single failure type.
        try {
            if (false) {
                throw (com.google.protobuf.InvalidProtocolBufferException) null;
            }
            return com.unity3d.ads.datastore.e.C(stream);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new androidx.datastore.core.CorruptionException("Cannot read proto.", e);
        } catch (Throwable th) {
            throw new androidx.datastore.core.CorruptionException("Error while reading proto file.", th);
        }
    }

    /**
     * Serializes the stored message type straight into the datastore output.
     */
    @Override
    public final void writeTo(Object obj, s1 output) throws IOException {
        ((com.unity3d.ads.datastore.e) obj).f(output);
    }

    @Override
    public final void zza_2() throws IOException {
        // The payload must actually be an org.chromium.net.impl.y0, because the second cast needs
        // it. The output channel is opened lazily, only while k is still null.
        p0 provider = (p0) this.d_3;
        org.chromium.net.impl.y0 request = (org.chromium.net.impl.y0) provider;
        if (request.k == null) {
            c1 state = request.m;
            // The state moves to 10 before connecting and to 12 once the output stream exists.
            // setDoOutput must come before connect, because a URLConnection cannot change it after
            // connecting.
            state.l = 10;
            URLConnection uRLConnection = request.i;
            uRLConnection.setDoOutput(true);
            uRLConnection.connect();
            state.l = 12;
            request.l = uRLConnection.getOutputStream();
            request.k = Channels.newChannel(request.l);
        }
        // Resets the provider's counter to 0 before scheduling the km task of kind 29, labelled
        // "readFromProvider", so each read starts from a cleared count.
        provider.a.set(0);
        provider.c(new km(29, provider), "readFromProvider");
    }

    @Override
    public final void c() {
        ((j9) this.d_3).b("Destroying a destroyed ad");
    }

    @Override
    public final void b() {
        ((j9) this.d_3).b("Loading a destroyed ad");
    }

    /**
     * Leaves d_3 null, so only kinds whose methods do not read the payload can use this instance.
     */
    public k0(int kind, boolean unused) {
        this.c = kind;
    }

    /**
     * Kind 10 stores the scion's n service, which the Play Store version check in d reads.
     */
    public k0(f4 scion) {
        this.c = 10;
        this.d_3 = scion.n;
    }

    /**
     * Kind 18 keeps only the listener. The service argument is not stored.
     */
    public k0(com.google.android.play.core.hsdp.service.b0 service, com.ironsource.mediationsdk.r listener) {
        this.c = 18;
        this.d_3 = listener;
    }

    public k0(com.ironsource.environment.thread.d executor) {
        this.c = 21;
        this.d_3 = executor;
    }

    /**
     * General constructor: the caller supplies both the kind and the payload, and must ensure the
     * payload matches the methods that will be called.
     */
    public k0(int kind, Object obj) {
        this.c = kind;
        this.d_3 = obj;
    }

    /**
     * Kind 2 wraps the EditText in a vj and stores that wrapper rather than the view itself.
     */
    public k0(EditText editText) {
        this.c = 2;
        this.d_3 = new vj(editText);
    }
}

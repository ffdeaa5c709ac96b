/*
 * A holder that reuses one class for many unrelated callback roles. It keeps one integer `kind`
 * and one `target` object. Each constructor fixes `kind` and builds or stores `target`, and each
 * interface or helper method casts `target` to the type it expects. A method therefore works only
 * on an instance whose constructor stored that type; any other target fails with
 * ClassCastException. The only state shared across instances is the lazily started background
 * `handler`, which onResponse uses to dispatch queued events off the UI thread.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.common.CrashlyticsController;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DispatchHolder implements androidx.appcompat.view.menu.z, androidx.activity.result.c,
        androidx.core.view.accessibility.r, com.google.android.datatransport.runtime.dagger.internal.b,
        com.google.android.gms.internal.games_v2.g, OnSuccessListener, com.google.android.play.core.assetpacks.v,
        com.google.crypto.tink.b, SuccessContinuation, Placement2, com.ironsource.ma, androidx.datastore.core.k1,
        OnCompleteListener, org.chromium.net.impl.d1 {
    /**
     * Shared by all instances and created on first use by getHandler under the class lock; read it
     * through getHandler rather than directly, since it stays null until then.
     */
    public static Handler handler;
    /**
     * Set by every constructor. In the shown code only zza_2 reads it, choosing the case 10 path
     * or the default path.
     */
    public final int kind;
    /**
     * Each method casts this to its own expected type, so its real type depends entirely on which
     * constructor built the instance.
     */
    public final Object target;

    /**
     * Stores the shared preferences as the target under kind 15, then uses a marker file in a
     * directory returned by a helper to decide whether those preferences must be wiped.
     */
    public DispatchHolder(Context context) {
        this.kind = 15;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        this.target = sharedPreferences;
        File noBackupDir = androidx.core.content.a.c(context);
        File file = new File(noBackupDir, "com.google.android.gms.appid-no-backup");
        // A newly created marker file means the app data was restored, so stale state is cleared.
        if (!file.exists()) {
            try {
                // createNewFile returns false when the file appeared in the meantime, in which
                // case nothing is cleared.
                if (file.createNewFile()) {
                    boolean hasState = true;
                    // The emptiness check and the clear run in two separate blocks locked on this
                    // instance; commit writes synchronously, so the clear is finished before the
                    // constructor returns.
                    synchronized (this) {
                        if (sharedPreferences.getAll().isEmpty()) {
                            hasState = false;
                        }
                    }
                    if (hasState) {
                        Log.i("FirebaseMessaging", "App restored, clearing state");
                        synchronized (this) {
                            sharedPreferences.edit().clear().commit();
                        }
                    }
                }
            } catch (IOException e) {
                // On failure the marker is still missing, so the next construction tries again;
                // the error is logged only when debug logging is enabled for the tag.
                if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
                }
            }
        }
    }

    /**
     * Joins the parts with fixed separators, e.g. buildKey("a", "b") gives "a|T|b|*"; null parts
     * become the text "null" through string concatenation.
     */
    public static String buildKey(String prefix, String value) {
        return prefix + "|T|" + value + "|*";
    }

    /**
     * Builds a kind 9 holder. Only a code of exactly one character is mapped through a2.e; null,
     * "" or a longer code such as "ab" gives UNINITIALIZED.
     */
    public static DispatchHolder create(String code) {
        com.google.android.gms.measurement.internal.x1 state;
        if (!TextUtils.isEmpty(code) && code.length() <= 1) {
            state = com.google.android.gms.measurement.internal.a2.e(code.charAt(0));
            return new DispatchHolder(9, state);
        }
        state = com.google.android.gms.measurement.internal.x1.UNINITIALIZED;
        return new DispatchHolder(9, state);
    }

    /**
     * Every caller gets the same Handler. The thread is started before its looper is read, because
     * a HandlerThread that has not been started has no looper to hand out.
     */
    public static Handler getHandler() {
        Handler current;
        synchronized (DispatchHolder.class) {
            if (handler == null) {
                HandlerThread handlerThread = new HandlerThread(StringFog.decrypt("", ""));
                handlerThread.start();
                handler = new Handler(handlerThread.getLooper());
            }
            current = handler;
        }
        return current;
    }

    @Override
    public void a(com.ironsource.mediationsdk.logger.b error) {
        ((com.ironsource.j9) this.target).b("Received load failed before load called");
    }

    @Override
    public void b() {
        com.ironsource.j9 loader = (com.ironsource.j9) this.target;
        com.ironsource.k8 ad = ((com.ironsource.k) loader.d).a(true);
        loader.g = ad;
        loader.f = new com.ironsource.adapters.ironsource.d(loader, ad);
        ad.d((com.ironsource.k7) loader.h);
    }

    @Override
    public void c() {
        com.ironsource.j9 loader = (com.ironsource.j9) this.target;
        com.ironsource.k8 ad = (com.ironsource.k8) loader.g;
        if (ad != null) {
            ad.e(false);
        }
        loader.g = null;
        loader.f = new androidx.appcompat.app.k0(22, loader);
    }

    @Override
    public void d(androidx.appcompat.view.menu.n menu, boolean closeAll) {
        boolean isSubMenu;
        androidx.appcompat.app.a0 delegate = (androidx.appcompat.app.a0) this.target;
        androidx.appcompat.view.menu.n root = menu.k();
        int index = 0;
        if (root != menu) {
            isSubMenu = true;
        } else {
            isSubMenu = false;
        }
        if (isSubMenu) {
            menu = root;
        }
        androidx.appcompat.app.z[] panels = delegate.N;
        int length = panels != null ? panels.length : 0;
        androidx.appcompat.app.z panel;
        while (true) {
            if (index >= length) {
                panel = null;
                break;
            }
            panel = panels[index];
            if (panel != null && panel.h == menu) {
                break;
            }
            index++;
        }
        if (panel != null) {
            if (isSubMenu) {
                delegate.q(panel.a, panel, root);
                delegate.s(panel, true);
            } else {
                delegate.s(panel, closeAll);
            }
        }
    }

    @Override
    public void e(View view) {
        androidx.viewpager2.widget.n pager = (androidx.viewpager2.widget.n) view;
        androidx.work.impl.constraints.trackers.h holder = (androidx.work.impl.constraints.trackers.h) this.target;
        int nextItem = pager.getCurrentItem() + 1;
        androidx.viewpager2.widget.n owner = (androidx.viewpager2.widget.n) holder.f;
        if (owner.t) {
            owner.e(nextItem, true);
        }
    }

    /**
     * Needs the int[2] target made by the kind 16 constructor. That one array is overwritten on
     * every call, and a null view gives all-zero bounds.
     */
    public JSONObject getViewBounds(View view) {
        int[] location = (int[]) this.target;
        if (view == null) {
            return com.iab.omid.library.ironsrc.utils.b.a(0, 0, 0, 0);
        }
        int width = view.getWidth();
        int height = view.getHeight();
        view.getLocationOnScreen(location);
        return com.iab.omid.library.ironsrc.utils.b.a(location[0], location[1], width, height);
    }

    @Override
    public Object get() {
        Context context = (Context) ((androidx.appcompat.app.k0) this.target).d_3;
        TaskDispatcher taskDispatcher = new TaskDispatcher(12);
        com.google.firebase.heartbeatinfo.d heartbeat = new com.google.firebase.heartbeatinfo.d(12);
        return new com.ironsource.sdk.controller.d(11, context, taskDispatcher, heartbeat);
    }

    @Override
    public Object getDefaultValue() {
        return (com.unity3d.ads.datastore.b) this.target;
    }

    @Override
    public int h(int status, String packName) {
        boolean present;
        com.google.android.play.core.assetpacks.w packs = ((com.google.android.play.core.assetpacks.s1) this.target).a_3;
        packs.getClass();
        try {
            if (packs.n(packName) != null) {
                present = true;
            } else {
                present = false;
            }
        } catch (IOException ignored) {
            present = false;
        }
        if (!present && status == 4) {
            return 8;
        }
        try {
            if (packs.n(packName) != null && status != 4) {
                return 4;
            }
        } catch (IOException ignored) {
        }
        return status;
    }

    /**
     * Needs the AdWrapper target made by the kind 18 constructor. The message for "timeout" is
     * "failed to collect bidding data, error= timeout"; a null error makes String.concat throw
     * before anything is logged. After logging, a task holding the request, message and listener
     * is handed to u2.k.
     */
    public void logBiddingError(String error) {
        String message = "failed to collect bidding data, error= ".concat(error);
        com.ironsource.mediationsdk.logger.a.INTERNAL.f(message);
        AdWrapper adWrapper = (AdWrapper) this.target;
        com.ironsource.w9 request = (com.ironsource.w9) adWrapper.payload;
        com.ironsource.z7 ironSourceSingleton = request.a;
        com.ironsource.sdk.controller.h0 listener = (com.ironsource.sdk.controller.h0) adWrapper.delegate;
        dramerex.og task = new dramerex.og(16, request, message, listener);
        ironSourceSingleton.getClass();
        com.ironsource.u2.k(task);
    }

    /**
     * Needs the tracker target. When v(timestamp) holds, the q flag is set first; the timestamp is
     * then always stored in O. Because startSession clears q, a session started here is not
     * started again by the next call unless v sets the flag once more.
     */
    public void refreshSession(long timestamp, long elapsed) {
        com.google.android.gms.measurement.internal.q3 tracker = (com.google.android.gms.measurement.internal.q3) this.target;
        tracker.k();
        tracker.q();
        com.google.android.gms.measurement.internal.o1 service = (com.google.android.gms.measurement.internal.o1) tracker.f;
        com.google.android.gms.measurement.internal.c1 prefs = service.g;
        com.google.android.gms.measurement.internal.o1.j(prefs);
        if (prefs.v(timestamp)) {
            com.google.android.gms.measurement.internal.o1.j(prefs);
            prefs.q.b(true);
            service.q().q();
        }
        com.google.android.gms.measurement.internal.o1.j(prefs);
        prefs.O.b(timestamp);
        if (prefs.q.a()) {
            startSession(timestamp, elapsed);
        }
    }

    @Override
    public Task k(Object obj) {
        com.google.firebase.crashlytics.internal.settings.a settings = (com.google.firebase.crashlytics.internal.settings.a) obj;
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            return com.unity3d.ironsourceads.banner.a.f(null);
        }
        CrashlyticsController crashlyticsController = (CrashlyticsController) this.target;
        CrashlyticsController.a(crashlyticsController);
        crashlyticsController.m.C(null, crashlyticsController.e_3.a_3);
        crashlyticsController.r.d(null);
        return com.unity3d.ironsourceads.banner.a.f(null);
    }

    @Override
    public void m(com.ironsource.d0 result) {
        ((com.ironsource.j9) this.target).b("Received load success before load called");
    }

    @Override
    public boolean n(androidx.appcompat.view.menu.n menu) {
        androidx.appcompat.app.a0 delegate = (androidx.appcompat.app.a0) this.target;
        if (menu == menu.k() && delegate.H) {
            Window.Callback callback = delegate.n_2.getCallback();
            if (callback != null && !delegate.S) {
                callback.onMenuOpened(108, menu);
            }
        }
        return true;
    }

    /**
     * Does nothing unless service.a() is true. The session id is the timestamp in whole seconds by
     * integer division, e.g. 5500 ms gives 5. It records the id as "_sid", stores it in P and
     * clears the q flag checked by refreshSession, then logs the "_s" event. The "_ssr" event
     * follows only when the stored referrer is non-empty. The elapsedRealtime value is only
     * logged.
     */
    public void startSession(long timestamp, long elapsed) {
        com.google.android.gms.measurement.internal.q3 tracker = (com.google.android.gms.measurement.internal.q3) this.target;
        tracker.k();
        com.google.android.gms.measurement.internal.o1 service = (com.google.android.gms.measurement.internal.o1) tracker.f;
        if (service.a()) {
            com.google.android.gms.measurement.internal.c1 prefs = service.g;
            com.google.android.gms.measurement.internal.o1.j(prefs);
            prefs.O.b(timestamp);
            service.m.getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            com.google.android.gms.measurement.internal.s0 log = service.h_2;
            com.google.android.gms.measurement.internal.o1.l(log);
            log.M.c(elapsedRealtime, "Session started, time");
            long sessionId = timestamp / 1000L;
            Long boxedSessionId = sessionId;
            com.google.android.gms.measurement.internal.p2 events = service.o;
            com.google.android.gms.measurement.internal.o1.k(events);
            events.w("auto", boxedSessionId, timestamp, "_sid");
            com.google.android.gms.measurement.internal.o1.j(prefs);
            prefs.P.b(sessionId);
            prefs.q.b(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", sessionId);
            com.google.android.gms.measurement.internal.o1.k(events);
            events.t(timestamp, elapsed, bundle, "auto", "_s");
            String referrer = prefs.U.h();
            if (!TextUtils.isEmpty(referrer)) {
                Bundle referrerBundle = new Bundle();
                referrerBundle.putString("_ffr", referrer);
                com.google.android.gms.measurement.internal.o1.k(events);
                events.t(timestamp, elapsed, referrerBundle, "auto", "_ssr");
            }
        }
    }

    @Override
    public void onActivityResult(Object obj) {
        androidx.activity.result.b result = (androidx.activity.result.b) obj;
        androidx.fragment.app.v fragmentManager = (androidx.fragment.app.v) this.target;
        // Takes the oldest pending request; it leaves the queue even when its fragment can no
        // longer be found.
        androidx.fragment.app.s request = (androidx.fragment.app.s) fragmentManager.w.pollFirst();
        if (request == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String who = request.c;
        int requestCode = request.d;
        Fragment fragment = fragmentManager.c.m(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            return;
        }
        // Passes on the original request code together with the result's c and d values.
        fragment.j(requestCode, result.c, result.d);
    }

    @Override
    public void onComplete(Task task) {
        kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation) this.target;
        Exception exception = task.getException();
        if (exception == null) {
            if (!task.isCanceled()) {
                continuation.resumeWith(task.getResult());
                return;
            } else {
                continuation.cancel(null);
                return;
            }
        }
        continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
    }

    @Override
    public void onSuccess(Object obj) {
        ((TaskCompletionSource) this.target).trySetResult(obj);
    }

    public void deleteKey(String key) {
        // Needs the storage target from the three-argument constructor. The delete runs while
        // holding the store's lock, and any Throwable is swallowed, so a failed delete is silent.
        com.ironsource.adapters.ironsource.d storage = (com.ironsource.adapters.ironsource.d) this.target;
        storage.getClass();
        try {
            KeyValueStore store = (KeyValueStore) storage.d;
            synchronized (store) {
                store.database.delete(KeyValueStore.tableName, StringFog.decrypt("", ""), new String[]{key});
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Has three outcomes: any Throwable while reading gives null, a null or empty stored value is
     * returned as it is, and a value that fails to decrypt gives "" so it cannot be told apart
     * from an empty value.
     */
    public String getValue(String key) {
        com.ironsource.adapters.ironsource.d storage = (com.ironsource.adapters.ironsource.d) this.target;
        storage.getClass();
        try {
            String stored = ((KeyValueStore) storage.d).get(key);
            if (stored != null && !TextUtils.isEmpty(stored)) {
                try {
                    return ((ValueCipher) storage.c).decrypt(stored);
                } catch (CipherException ignored) {
                    return "";
                }
            }
            return stored;
        } catch (Throwable ignored) {
            return null;
        }
    }

    @Override
    public Object readFrom(FileInputStream stream) throws androidx.datastore.core.CorruptionException {
        try {
            if (false) {
                throw (com.google.protobuf.InvalidProtocolBufferException) null;
            }
            // Turns a parse failure into CorruptionException, the exception the datastore expects
            // for unreadable data.
            return com.unity3d.ads.datastore.b.D(stream);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new androidx.datastore.core.CorruptionException("Cannot read proto.", e);
        }
    }

    public void putValue(String key, String value) {
        // Encrypts before storing, so only the cipher text is written. Any failure in either step
        // is swallowed, and the value is then silently not saved.
        com.ironsource.adapters.ironsource.d storage = (com.ironsource.adapters.ironsource.d) this.target;
        storage.getClass();
        try {
            String encrypted = ((ValueCipher) storage.c).encrypt(value);
            ((KeyValueStore) storage.d).put(key, encrypted);
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onError(com.google.android.gms.measurement.internal.l response, String message) {
        ThreadUtils.runOnUiThread(new ErrorNotifyTask(this));
    }

    @Override
    public void writeTo(Object obj, androidx.datastore.core.s1 output) throws IOException {
        ((com.unity3d.ads.datastore.b) obj).f(output);
    }

    @Override
    public void onResponse(com.google.android.gms.measurement.internal.l response) {
        com.google.android.gms.internal.games_v2.t result = (com.google.android.gms.internal.games_v2.t) response.e;
        int statusCode = result.d;
        String statusMessage = result.e;
        int index = 0;
        if (statusCode >= 200 && statusCode <= 299) {
            String tag = StringFog.decrypt("", "");
            String detail = StringFog.decrypt("", "");
            Logger2.logResult(tag, true, (JSONArray) ((com.google.firebase.messaging.q) this.target).c, tag, detail);
            ArrayList events = (ArrayList) ((com.google.firebase.messaging.q) this.target).d_3;
            int size = events.size();
            while (index < size) {
                Object item = events.get(index);
                index++;
                QueuedEvent queuedEvent = (QueuedEvent) item;
                SdkIdentity sdkIdentity = ((SessionState) ((com.google.firebase.messaging.q) this.target).f).identity;
                EventData eventData = queuedEvent.event;
                sdkIdentity.getClass();
                // The first successful response starts the shared background thread through
                // getHandler.
                getHandler().post(new EventDispatchTask(sdkIdentity, eventData));
            }
            ThreadUtils.runOnUiThread(new SuccessNotifyTask(this, response));
            return;
        }
        if (statusCode == 403) {
            SessionState session = (SessionState) ((com.google.firebase.messaging.q) this.target).f;
            // The listener list is read while holding the session lock; the release tasks
            // themselves run later on the UI thread.
            synchronized (session) {
                ArrayList listeners = ((SessionState) ((com.google.firebase.messaging.q) this.target).f).listeners;
                int size = listeners.size();
                while (index < size) {
                    Object item = listeners.get(index);
                    index++;
                    BridgeHolder listener = (BridgeHolder) item;
                    ThreadUtils.runOnUiThread(new PlayerReleaseTask(listener));
                }
            }
        } else {
            Logger2.error(StringFog.decrypt("", ""),
                    StringFog.decrypt("", "") + statusCode + " " + statusMessage);
        }
        ThreadUtils.runOnUiThread(new FailureNotifyTask(this));
    }

    @Override
    public void zza_2() {
        switch (this.kind) {
            case 10: {
                com.google.android.gms.measurement.internal.q3 tracker = (com.google.android.gms.measurement.internal.q3) this.target;
                tracker.k();
                com.google.android.gms.measurement.internal.o1 service = (com.google.android.gms.measurement.internal.o1) tracker.f;
                com.google.android.gms.measurement.internal.c1 prefs = service.g;
                com.google.android.gms.measurement.internal.o1.j(prefs);
                service.m.getClass();
                // Uses the current wall-clock time both for the v check and as the session
                // timestamp.
                if (prefs.v(System.currentTimeMillis())) {
                    com.google.android.gms.measurement.internal.c1 currentPrefs = service.g;
                    com.google.android.gms.measurement.internal.o1.j(currentPrefs);
                    currentPrefs.q.b(true);
                    ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
                    ActivityManager.getMyMemoryState(processInfo);
                    // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND, so a session starts only
                    // when the process is in the foreground. The elapsed value passed is
                    // elapsedRealtime when the w flag check holds, otherwise 0.
                    if (processInfo.importance == 100) {
                        com.google.android.gms.measurement.internal.s0 log = service.h_2;
                        com.google.android.gms.measurement.internal.o1.l(log);
                        log.M.b("Detected application was in foreground");
                        startSession(System.currentTimeMillis(),
                                service.f_2.w(null, com.google.android.gms.measurement.internal.d0.e1)
                                ? SystemClock.elapsedRealtime() : 0L);
                    }
                }
                return;
            }
            default: {
                org.chromium.net.impl.p0 request = (org.chromium.net.impl.p0) this.target;
                ByteBuffer buffer = request.e;
                // Reads into the request's buffer, then hands a follow-up task for the same
                // request to its executor.
                request.d.read(request, buffer);
                com.iab.omid.library.ironsrc.devicevolume.b task = new com.iab.omid.library.ironsrc.devicevolume.b(20, request);
                request.c.execute(task);
                return;
            }
        }
    }

    @Override
    public Object c(Class cls) {
        if (cls.equals(com.google.crypto.tink.k.class)) {
            return cls.cast((com.google.crypto.tink.internal.l0) this.target);
        }
        return null;
    }

    @Override
    public Task b(GoogleApi googleApi) {
        // Hands the call straight to the c instance held as target.
        return ((com.google.android.gms.internal.games_v2.c) this.target).b(googleApi);
    }

    /**
     * The general constructor; create uses it with kind 9.
     */
    public DispatchHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds the storage used by deleteKey, getValue and putValue. The store and the package name
     * come from the application context, so the holder does not keep the caller's context alive.
     * The cipher is keyed by the package name, an app fingerprint, the secret and shared key
     * bytes.
     */
    public DispatchHolder(Context context, String name, String secret) {
        this.kind = 0;
        com.ironsource.adapters.ironsource.d storage = new com.ironsource.adapters.ironsource.d();
        Context applicationContext = context.getApplicationContext();
        storage.d = new KeyValueStore(applicationContext, name);
        Object cipherInstance = ValueCipher.instance;
        byte[] keyBytes = ArgHelper.keyBytes;
        String packageName = applicationContext.getPackageName();
        String fingerprint = AppFingerprint.of(applicationContext);
        storage.c = new ValueCipher(packageName, fingerprint, secret, keyBytes);
        this.target = storage;
    }

    /**
     * The u2 argument is not kept; only the wrapper is stored, for logBiddingError.
     */
    public DispatchHolder(com.ironsource.u2 u2, AdWrapper adWrapper) {
        this.kind = 18;
        this.target = adWrapper;
    }

    public DispatchHolder(String placement, com.unity3d.mediation.rewarded.b listener, com.ironsource.le le,
            com.ironsource.g8 firstConfig, com.ironsource.w8 w8, com.ironsource.u2 u2, com.ironsource.g8 secondConfig) {
        this.kind = 17;
        // getClass throws NullPointerException for a null placement or listener before anything is
        // built.
        placement.getClass();
        listener.getClass();
        NotificationParams notificationParams = new NotificationParams(21, w8);
        com.unity3d.mediation.a adFormat = com.unity3d.mediation.a.REWARDED;
        // Wraps everything into one rewarded-format object; the w8 value is passed both inside the
        // notification params and on its own.
        this.target = new com.ironsource.tb(adFormat, placement, listener, le, firstConfig, secondConfig,
                notificationParams, w8, u2);
    }

    /**
     * Maps every ad format to its config, using an empty JSONObject when the JSON has no entry for
     * that format. LinkedHashMap keeps the enum order, and the initial capacity is at least 16.
     */
    public DispatchHolder(JSONObject json) {
        this.kind = 22;
        com.unity3d.mediation.a[] adFormats = com.unity3d.mediation.a.values();
        int capacity = kotlin.collections.MapsKt.mapCapacity(adFormats.length);
        Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (com.unity3d.mediation.a adFormat : adFormats) {
            JSONObject config = json.optJSONObject(com.ironsource.n7.b(adFormat));
            map.put(adFormat, new com.ironsource.t7(config == null ? new JSONObject() : config));
        }
        this.target = map;
    }

    public DispatchHolder(View view) {
        this.kind = 2;
        // On API 30 and later the target is a c0 built around the view, and on older versions it
        // is a NotificationParams.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            androidx.core.view.c0 controller = new androidx.core.view.c0(2, view);
            controller.e = view;
            this.target = controller;
            return;
        }
        this.target = new NotificationParams(2, view);
    }

    /**
     * The kind chooses the target: 16 gives the int[2] used by getViewBounds, 25 gives the default
     * instance returned by getDefaultValue, and any other kind gives a new h. The kind is stored
     * as given.
     */
    public DispatchHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 16:
                this.target = new int[2];
                return;
            case 25: {
                com.unity3d.ads.datastore.b defaultInstance = com.unity3d.ads.datastore.b.B();
                defaultInstance.getClass();
                this.target = defaultInstance;
                return;
            }
            default:
                this.target = new com.google.android.gms.tasks.h();
                return;
        }
    }

    public DispatchHolder(Map first, Map second, Map third, com.google.crypto.tink.internal.l0 registry) {
        this.kind = 13;
        Collections.unmodifiableMap(new HashMap<>(first));
        Collections.unmodifiableMap(new HashMap<>(second));
        Collections.unmodifiableMap(new HashMap<>(third));
        // Only the registry is kept, and c(Class) returns it.
        this.target = registry;
    }
}

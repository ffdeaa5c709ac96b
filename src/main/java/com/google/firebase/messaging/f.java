package com.google.firebase.messaging;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ironsource.adqualitysdk.sdk.adapters.ArgHelper;
import com.ironsource.adqualitysdk.sdk.adapters.Logger2;
import com.ironsource.adqualitysdk.sdk.adapters.MessagingTask;
import com.ironsource.adqualitysdk.sdk.adapters.RemoteConfig2;
import com.ironsource.adqualitysdk.sdk.adapters.ThreadUtils;

import com.iab.omid.library.unity3d.walking.async.WalkingAsyncTask;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * <p>Roles kept under this name. The Open Measurement SDK's serial task queue ({@link #f()}):
 * runs tree-walker tasks one after another ({@code d} the waiting tasks, {@code e_3} the one
 * running). Cronet's read-completed step: tells a request's callback a read completed. And the ad-quality listener of a settings request ({@code e_3} the settings,
 * {@code c} the Context, {@code d} the init data): a good answer is applied and kept; a failure is
 * tried again up to the attempt limit, then the settings at hand stay.
 */
public final class f implements Runnable {

    public final Object d;
    public Object e_3;
    public final Object c;
    public final ThreadPoolExecutor b;

    private final org.chromium.net.impl.x0 callback;
    private final org.chromium.net.impl.k1 info;
    private final ByteBuffer buffer;

    public f() {
        this(null, null, null);
    }

    /** The Cronet role: a completed read of the request into the buffer. */
    public f(org.chromium.net.impl.x0 callback, org.chromium.net.impl.k1 info, ByteBuffer buffer) {
        this.d = new ArrayDeque();
        this.c = null;
        this.b = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue());
        this.callback = callback;
        this.info = info;
        this.buffer = buffer;
    }

    public f(boolean queue, Object e_3, Object c, Object d) {
        this.e_3 = e_3;
        this.c = c;
        this.d = d;
        this.b = null;
        this.callback = null;
        this.info = null;
        this.buffer = null;
    }

    @Override
    public void run() {
        callback.a.onReadCompleted(callback.d, info, buffer);
    }

    /** Starts the next waiting task, if any. */
    public void c() {
        WalkingAsyncTask next = (WalkingAsyncTask) ((ArrayDeque) this.d).poll();
        this.e_3 = next;
        if (next != null) {
            next.executeOnExecutor(this.b, new Object[0]);
        }
    }

    public void onSettingsLoaded(JSONObject settings) {
        RemoteConfig2 config = (RemoteConfig2) e_3;
        try {
            config.applyConfig(settings);
            config.storage.putValue(RemoteConfig2.TIMESTAMP_KEY, String.valueOf(System.currentTimeMillis()));
            config.storage.putValue(RemoteConfig2.CONFIG_KEY, settings.toString());
            synchronized (config) {
                config.retryCount = 0;
            }
        } catch (Throwable t) {
            ArgHelper.reportError(t, RemoteConfig2.LOG_TAG, false, StringFog.decrypt("", ""));
        }
        settingsReady(config);
    }

    public void onSettingsFailed(String reason) {
        RemoteConfig2 config = (RemoteConfig2) e_3;
        Logger2.debug(RemoteConfig2.LOG_TAG, StringFog.decrypt("", "") + reason);
        boolean retry;
        synchronized (config) {
            retry = ++config.retryCount < config.getAttemptLimit();
        }
        if (retry && c instanceof Context) {
            ThreadUtils.postToWorkerDelayed(new MessagingTask(this), config.retryDelay);
        } else {
            settingsReady(config);
        }
    }

    /** Marks the settings ready and runs the actions that waited for them. */
    public static void settingsReady(RemoteConfig2 config) {
        ArrayList waiting;
        synchronized (config) {
            if (config.isLoading) {
                return;
            }
            config.isLoading = true;
            waiting = config.listeners == null ? new ArrayList() : new ArrayList(config.listeners);
            if (config.listeners != null) {
                config.listeners.clear();
            }
        }
        for (Object action : waiting) {
            ((Runnable) action).run();
        }
    }
}

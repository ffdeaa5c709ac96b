package com.ironsource.adqualitysdk.sdk.adapters;

import android.os.Handler;
import android.os.Looper;

import com.ironsource.adqualitysdk.sdk.StringFog;

/**
 * <p>A piece of work retried on the main thread: whether it runs, its retry settings, and the
 * handler its retries are posted on.
 */
public final class PlayerHolder {

    public static final String TAG = StringFog.decrypt("", "");

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final PlayerConfig config;
    public final Runnable work;
    public volatile boolean running;
    public int attempts;

    public PlayerHolder(PlayerConfig config, Runnable work) {
        this.config = config;
        this.work = work;
    }

    public PlayerConfig getConfig() {
        return config;
    }

    public void setRunning(boolean running) {
        this.running = running;
        if (!running) {
            handler.removeCallbacksAndMessages(null);
        }
    }
}

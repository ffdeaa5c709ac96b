package com.ironsource.adqualitysdk.sdk.adapters;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

/**
 * <p>The SDK's data for this run: the app's context and the listeners told when the SDK is ready.
 * The init data, settings, device identifier and action it is built with are not kept.
 */
public final class DataController {

    public static final String storageName = StringFog.decrypt("", "");
    public static final String cipherSeed = StringFog.decrypt("", "");
    public static final String userIdKey = StringFog.decrypt("", "");

    public final Context context;
    private final ArrayList listeners = new ArrayList();

    public DataController(Context context, InitData initData, PlayerController.Settings settings,
            boolean fromActivity, String identifier, IndexedAction action) {
        this.context = context;
    }

    public synchronized void addFirstListener(ISAdQualityInitListener listener) {
        listeners.add(0, listener);
    }

    public synchronized void addListener(ISAdQualityInitListener listener) {
        listeners.add(listener);
    }

    /** Tells the listeners the SDK is ready. */
    public void notifyReady() {
        Object[] targets;
        synchronized (this) {
            targets = listeners.toArray();
        }
        for (Object listener : targets) {
            ((ISAdQualityInitListener) listener).adQualitySdkInitSuccess();
        }
    }
}

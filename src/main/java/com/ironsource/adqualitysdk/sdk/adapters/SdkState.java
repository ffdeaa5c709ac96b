/*
 * Keeps a single process-wide instance, built lazily from the application context, whose started
 * flag records whether the SDK began.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.content.Context;

/**
 * <p>Whether the SDK was started in this process.
 */
public final class SdkState {

    private static SdkState instance;

    public boolean started;

    private SdkState(Context context) {
    }

    /**
     * Synchronized so two first callers cannot build two instances; the context matters only on
     * the first call.
     */
    public static synchronized SdkState getInstance(Context context) {
        if (instance == null) {
            instance = new SdkState(context.getApplicationContext());
        }
        return instance;
    }
}

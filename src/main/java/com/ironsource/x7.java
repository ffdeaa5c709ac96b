package com.ironsource;

import android.util.Log;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Exception handler of the SDK's background scopes: a failed background job is logged and does
 * not reach the app. kind 1 serves the app-state timing scope, 2 the cached-value loader.
 */
public final class x7 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int a;

    public x7(CoroutineContext.Key<?> key, int kind) {
        super(key);
        this.a = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        String what = a == 1 ? "app state tracking" : "background value loading";
        Log.w("UnityAds", "Unity Ads " + what + " failed", exception);
    }
}

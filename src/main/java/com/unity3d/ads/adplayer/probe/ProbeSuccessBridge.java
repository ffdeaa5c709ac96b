/*
 * Lets JavaScript in a web page report success: calling onSuccess completes the shared deferred
 * with Unit, which resumes any coroutine awaiting it.
 */
package com.unity3d.ads.adplayer.probe;

import android.webkit.JavascriptInterface;

import kotlin.Unit;

import kotlinx.coroutines.CompletableDeferred;

/**
 * JavaScript interface through which the probe page reports success.
 */
public final class ProbeSuccessBridge {
    public final CompletableDeferred continuation;

    public ProbeSuccessBridge(CompletableDeferred continuation) {
        this.continuation = continuation;
    }

    @JavascriptInterface
    public final void onSuccess() {
        // complete returns false and changes nothing if the deferred is already completed, so
        // repeated calls from the page have no further effect.
        continuation.complete(Unit.INSTANCE);
    }
}

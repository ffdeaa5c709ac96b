package com.unity3d.ads.adplayer.probe;

import android.webkit.JavascriptInterface;

import kotlin.w;

import kotlinx.coroutines.s;

/**
 * JavaScript interface through which the probe page reports success.
 */
public final class ProbeSuccessBridge {
    public final s continuation;

    public ProbeSuccessBridge(s continuation) {
        this.continuation = continuation;
    }

    /**
     * Exposed to the probe page's JavaScript by the annotation. The call carries no payload.
     */
    @JavascriptInterface
    public final void onSuccess() {
        continuation.H(w.a);
    }
}

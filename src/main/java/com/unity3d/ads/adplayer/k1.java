/*
 * Function0 whose kind picks one of two lookups on a FullScreenWebViewDisplay: kind 0 fetches a
 * cached ad model keyed by the display's id, and any other kind reads a value through the
 * repository held lazily in the display's j field.
 */
package com.unity3d.ads.adplayer;

import java.util.UUID;

public final class k1 implements kotlin.jvm.functions.Function0 {
    public final FullScreenWebViewDisplay d;
    public final int c;

    public k1(FullScreenWebViewDisplay display, int kind) {
        this.c = kind;
        this.d = display;
    }

    @Override
    public Object invoke() {
        int kind = this.c;
        FullScreenWebViewDisplay display = this.d;
        switch (kind) {
            default:
                return ((com.unity3d.ads.core.data.repository.e0) (com.unity3d.ads.core.data.repository.t0) ((kotlin.Lazy) display.j).getValue()).a().R();
            case 0:
                // The delegate is built anew on every invoke and uses no locking, so nothing is
                // reused between calls.
                kotlin.Lazy cacheRepository$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new l1(0, display));
                int i = FullScreenWebViewDisplay.m_2;
                Object result;
                try {
                    com.unity3d.ads.core.data.repository.c concurrentCache = (com.unity3d.ads.core.data.repository.c) cacheRepository$delegate.getValue();
                    // display.d must parse as a UUID; a malformed id throws
                    // IllegalArgumentException, which the catch turns into null.
                    UUID uuid = UUID.fromString(display.d);
                    result = concurrentCache.c(com.unity3d.ironsourceads.interstitial.b.l(uuid));
                } catch (Throwable unused) {
                    result = null;
                }
                return (com.unity3d.ads.core.data.model.a) result;
        }
    }
}

/*
 * Attach-state listener that acts only when its view leaves the window: it unregisters itself,
 * then launches a coroutine in the scope taken from its target's b field.
 */
package com.unity3d.ads.adplayer;

import android.view.View;

public final class f implements View.OnAttachStateChangeListener {
    public final g d;
    public final View c;

    public f(View view, g listener) {
        this.c = view;
        this.d = listener;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        // Nothing to do on attach.
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        // Unregistering first keeps a later detach of the same view from launching a second
        // coroutine.
        this.c.removeOnAttachStateChangeListener(this);
        g target = this.d;
        kotlinx.coroutines.BuildersKt.launch(target.b.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new androidx.privacysandbox.ads.adservices.java.measurement.a(target, null, 8));
    }
}

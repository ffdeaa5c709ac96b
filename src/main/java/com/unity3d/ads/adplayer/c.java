/*
 * CoroutineScope whose context joins the given dispatcher with an exception handler, so coroutines
 * launched through it run on that dispatcher and send uncaught failures to that handler.
 */
package com.unity3d.ads.adplayer;

public final class c implements kotlinx.coroutines.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope c;

    public c(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlinx.coroutines.CoroutineExceptionHandler error) {
        this.c = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(dispatcher.plus(error));
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.c.getCoroutineContext();
    }
}

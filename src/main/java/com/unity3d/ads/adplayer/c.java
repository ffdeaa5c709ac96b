package com.unity3d.ads.adplayer;

public final class c implements kotlinx.coroutines.CoroutineScope {
    public final kotlinx.coroutines.internal.d c;

    public c(kotlinx.coroutines.y dispatcher, kotlinx.coroutines.a0 error) {
        // The scope's context combines the given dispatcher with the error element.
        this.c = kotlinx.coroutines.e0.b(dispatcher.plus(error));
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.c.c;
    }
}

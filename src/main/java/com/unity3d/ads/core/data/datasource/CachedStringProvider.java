/*
 * Reads the app instance id once in the background and afterwards answers from memory. The
 * constructor launches the load in a scope built from the given dispatcher. invoke never blocks
 * and returns the stored value only once the ready flag is true.
 */
package com.unity3d.ads.core.data.datasource;

import com.ironsource.x7;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CachedStringProvider implements StringProvider {
    /**
     * volatile so a value written by the loading coroutine is visible to threads that call invoke.
     */
    public volatile String cachedValue;
    public final AppInstanceIdProvider source;
    /**
     * Checked before cachedValue is read, so the value is not returned while the flag is false.
     */
    public final AtomicBoolean ready;
    public final kotlinx.coroutines.CoroutineScope scope;

    public CachedStringProvider(kotlinx.coroutines.CoroutineDispatcher scope, AppInstanceIdProvider source) {
        scope.getClass();
        this.source = source;
        this.ready = new AtomicBoolean(false);
        // The scope combines the dispatcher with an element keyed as the coroutine exception
        // handler.
        this.scope = kotlinx.coroutines.CoroutineScopeKt.plus(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scope), new x7(kotlinx.coroutines.CoroutineExceptionHandler.Key, 2));
        // Starts loading in the background; invoke() returns null until ready is set.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new com.google.firebase.sessions.settings.p(this, null, 5))
                .invokeOnCompletion(new com.google.firebase.heartbeatinfo.CallbackDispatcher(9, this));
    }

    @Override
    public final String invoke() {
        return this.ready.get() ? this.cachedValue : null;
    }
}

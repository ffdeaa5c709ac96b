/*
 * Starts the given block in a new coroutine on the dispatcher supplied at construction, using
 * default start, so launch returns without waiting for the block to finish.
 */
package com.unity3d.ads.core.domain;

public final class CoroutineLauncher implements ScopedLauncher {

    public final kotlinx.coroutines.CoroutineDispatcher scope;
    public CoroutineLauncher(kotlinx.coroutines.CoroutineDispatcher scope) {
        scope.getClass();

        this.scope = scope;
    }

    public final void launch(kotlin.jvm.functions.Function0 actionBlock) {
        // Each call builds a fresh CoroutineScope with its own job, so blocks from separate calls
        // are not cancelled together.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(this.scope), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new com.google.firebase.sessions.settings.p(actionBlock, null, 11));
    }
}

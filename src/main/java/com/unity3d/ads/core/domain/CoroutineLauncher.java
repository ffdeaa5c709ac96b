package com.unity3d.ads.core.domain;

/**
 * Starts blocks on the scope given at construction.
 */
public final class CoroutineLauncher implements ScopedLauncher {

    public final kotlinx.coroutines.y scope;
    public CoroutineLauncher(kotlinx.coroutines.y scope) {
        // A null scope fails here rather than at the first launch.
        scope.getClass();

        this.scope = scope;
    }

    public final void launch(kotlin.jvm.functions.a actionBlock) {
        kotlinx.coroutines.e0.z(kotlinx.coroutines.e0.b(this.scope), null, null, new com.google.firebase.sessions.settings.p(actionBlock, null, 11), 3);
    }
}

/*
 * Builds focusState once, at construction, from the lifecycle source's flow.
 */
package com.unity3d.ads.core.data.repository;

import com.unity3d.ads.adplayer.FlowTransform;
import com.unity3d.ads.core.domain.LifecycleFlowSource;
import com.unity3d.ads.core.log.Logger2;

import kotlinx.coroutines.SupervisorKt;

/**
 * Holds the app focus state.
 */
public final class LifecycleStateObserver {

    public final Logger2 log;
    public final Object focusState;

    public LifecycleStateObserver(LifecycleFlowSource lifecycleSource, kotlinx.coroutines.CoroutineDispatcher hostScope, Logger2 log) {
        lifecycleSource.getClass();
        hostScope.getClass();
        log.getClass();
        this.log = log;
        kotlinx.coroutines.flow.Flow appFlow = lifecycleSource.getFlow();
        Object state;
        if (appFlow != null) {
            // The flow is transformed and shared eagerly with a replay of 1, so collection begins
            // immediately and late subscribers get the latest value. The SupervisorJob scope on
            // hostScope reports failures through ExceptionHandler kind 0.
            FlowTransform mapped = new FlowTransform(appFlow, 12);
            state = kotlinx.coroutines.flow.FlowKt.shareIn(new androidx.datastore.core.w(10, mapped),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(hostScope)
                    .plus(new ExceptionHandler(this))), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), 1);
        } else {
            // Without a flow, focusState becomes a MutableSharedFlow with no replay or buffer, and
            // nothing here emits to it.
            log.error("Could not subscribe to lifecycle flow: no Application", null);
            state = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        }
        this.focusState = state;
    }
}

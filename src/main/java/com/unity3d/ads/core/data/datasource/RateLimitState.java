/*
 * Holds the state for timing start and stop events: two time suppliers, start and stop timestamps,
 * a running-flag flow, a start-once flag, and a coroutine scope. The constructor only sets up this
 * state; it checks the lifecycle source for null but does not keep it, and uses the dispatcher
 * only to build the scope.
 */
package com.unity3d.ads.core.data.datasource;

import com.ironsource.v8;
import com.ironsource.x7;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class RateLimitState {
    public final kotlin.jvm.functions.Function0 startTimeSupplier;
    public final kotlin.jvm.functions.Function0 stopTimeSupplier;
    public final kotlinx.coroutines.flow.MutableStateFlow isRunningFlow;
    /**
     * Both timestamps start at 0L before anything is recorded.
     */
    public final AtomicLong lastStartNanos;
    public final AtomicLong lastStopNanos;
    public final AtomicBoolean started;
    public final kotlinx.coroutines.CoroutineScope scope;

    public RateLimitState(AndroidLifecycleDataSource source, kotlinx.coroutines.CoroutineDispatcher scope) {
        v8 startSupplier = new v8(13);
        v8 stopSupplier = new v8(14);
        source.getClass();
        scope.getClass();
        this.startTimeSupplier = startSupplier;
        this.stopTimeSupplier = stopSupplier;
        // Starts false, so collectors see a not-running state first.
        this.isRunningFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.lastStartNanos = new AtomicLong(0L);
        this.lastStopNanos = new AtomicLong(0L);
        this.started = new AtomicBoolean(false);
        // The scope is the given dispatcher plus an element keyed as the coroutine exception
        // handler.
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scope.plus(new x7(kotlinx.coroutines.CoroutineExceptionHandler.Key, 1)));
    }
}

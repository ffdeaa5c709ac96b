/*
 * Uses a replay of 10, 10 extra slots and DROP_OLDEST, so emitters never wait and new subscribers
 * receive up to the last 10 items. Consumers get only the SharedFlow view.
 */
package com.unity3d.ads.core.data.repository;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Holds a shared flow and its read-only view.
 */
public final class ErrorFlowHolder {
    public final kotlinx.coroutines.flow.MutableSharedFlow events;
    public final kotlinx.coroutines.flow.SharedFlow eventFlow;

    public ErrorFlowHolder() {
        BufferOverflow bufferOverflow = BufferOverflow.DROP_OLDEST;
        kotlinx.coroutines.flow.MutableSharedFlow _events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(10, 10, bufferOverflow);
        this.events = _events;
        this.eventFlow = kotlinx.coroutines.flow.FlowKt.asSharedFlow(_events);
    }
}

package com.unity3d.ads.core.data.repository;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Holds a shared flow that drops the oldest item when full.
 */
public final class EventFlowHolder {
    public final kotlinx.coroutines.flow.MutableSharedFlow events;

    public EventFlowHolder() {
        BufferOverflow bufferOverflow = BufferOverflow.DROP_OLDEST;
        // When the buffer is full the oldest event is dropped, so emitting never waits for
        // collectors.
        this.events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, bufferOverflow);
    }
}

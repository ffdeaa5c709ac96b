package com.unity3d.ads.core.data.repository;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Holds a shared flow and its read-only view.
 */
public final class ErrorFlowHolder {
    public final kotlinx.coroutines.flow.r0 events;
    public final kotlinx.coroutines.flow.m0 eventFlow;

    public ErrorFlowHolder() {
        BufferOverflow bufferOverflow = BufferOverflow.DROP_OLDEST;
        // eventFlow wraps the same events. Once the buffer is full, the oldest entry is discarded.
        kotlinx.coroutines.flow.r0 _events = kotlinx.coroutines.flow.s0.a(10, 10, bufferOverflow);
        this.events = _events;
        this.eventFlow = new kotlinx.coroutines.flow.m0(_events);
    }
}

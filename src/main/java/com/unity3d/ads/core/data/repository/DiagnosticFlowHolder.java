/*
 * Keeps a MutableSharedFlow with a replay of 10 and 10 extra buffer slots under DROP_OLDEST, plus
 * a read-only view of it. Because of DROP_OLDEST, emit never suspends and the oldest buffered
 * events are lost.
 */
package com.unity3d.ads.core.data.repository;

import kotlinx.coroutines.channels.BufferOverflow;

public final class DiagnosticFlowHolder {
    public final kotlinx.coroutines.flow.MutableSharedFlow events;
    public final kotlinx.coroutines.flow.SharedFlow eventFlow;

    public DiagnosticFlowHolder() {
        BufferOverflow bufferOverflow = BufferOverflow.DROP_OLDEST;
        kotlinx.coroutines.flow.MutableSharedFlow _events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(10, 10, bufferOverflow);
        this.events = _events;
        this.eventFlow = kotlinx.coroutines.flow.FlowKt.asSharedFlow(_events);
    }
}

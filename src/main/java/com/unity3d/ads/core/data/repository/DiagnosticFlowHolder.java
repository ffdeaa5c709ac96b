package com.unity3d.ads.core.data.repository;

import kotlinx.coroutines.channels.BufferOverflow;

public final class DiagnosticFlowHolder {
    public final kotlinx.coroutines.flow.r0 events;
    public final kotlinx.coroutines.flow.m0 eventFlow;

    public DiagnosticFlowHolder() {
        BufferOverflow bufferOverflow = BufferOverflow.DROP_OLDEST;
        kotlinx.coroutines.flow.r0 _events = kotlinx.coroutines.flow.s0.a(10, 10, bufferOverflow);
        this.events = _events;
        this.eventFlow = new kotlinx.coroutines.flow.m0(_events);
    }
}

package com.unity3d.services;

import com.unity3d.ads.core.domain.DiagnosticEventSender;

/**
 * The SDK's handler of the exceptions its coroutines throw: where it reports them ({@code c}).
 */
public final class a {
    public final DiagnosticEventSender c;

    public a(DiagnosticEventSender diagnostics) {
        this.c = diagnostics;
    }
}

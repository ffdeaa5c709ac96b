package com.unity3d.services;

import com.unity3d.ads.core.domain.DiagnosticEventSender;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The SDK's handler of the exceptions its coroutines throw: each one is reported as a diagnostic
 * event ({@code c}) from a coroutine on its own dispatcher ({@code b}).
 */
public final class a extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final CoroutineDispatcher b;
    public final DiagnosticEventSender c;

    public a(CoroutineDispatcher dispatcher, DiagnosticEventSender diagnostics) {
        super(CoroutineExceptionHandler.Key);
        this.b = dispatcher;
        this.c = diagnostics;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(b), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) new com.google.firebase.datastorage.b(this, context, exception, null, 4));
    }
}

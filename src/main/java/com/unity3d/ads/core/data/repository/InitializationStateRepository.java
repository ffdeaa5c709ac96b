/*
 * Holds initialization state as coroutine state flows: a readiness flag that starts false and a
 * status value that starts at -1. It also keeps the use case, dispatcher and logger it was built
 * with, plus an exception handler bound to this instance. Every constructor argument must be
 * non-null, or the getClass calls throw before any field is set.
 */
package com.unity3d.ads.core.data.repository;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.unity3d.ads.core.domain.SdkStateUseCase;
import com.unity3d.ads.core.log.Logger2;

public final class InitializationStateRepository {
    public final SdkStateUseCase sdkStateUseCase;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final Logger2 logger;
    public final MutableStateFlow isReadyFlow;
    public final ExceptionHandler exceptionHandler;
    public final MutableStateFlow statusFlow;
    public final MutableStateFlow statusFlowReadOnly;

    public InitializationStateRepository(SdkStateUseCase sdkStateUseCase, kotlinx.coroutines.CoroutineDispatcher dispatcher, Logger2 logger) {
        sdkStateUseCase.getClass();
        dispatcher.getClass();
        logger.getClass();
        this.sdkStateUseCase = sdkStateUseCase;
        this.dispatcher = dispatcher;
        this.logger = logger;
        this.isReadyFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // The exception handler is handed this instance before statusFlow is assigned.
        this.exceptionHandler = new ExceptionHandler(this);
        this.statusFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(-1);
        // The read-only field refers to the same flow object, so any write to statusFlow is seen
        // through statusFlowReadOnly as well.
        this.statusFlowReadOnly = statusFlow;
    }
}

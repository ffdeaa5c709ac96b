package com.unity3d.ads.core.data.repository;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.unity3d.ads.core.domain.SdkStateUseCase;
import com.unity3d.ads.core.log.Logger2;

/**
 * Holds the readiness and status state for initialization. Readiness starts false and status
 * starts at -1 until something writes to them.
 */
public final class InitializationStateRepository {
    public final SdkStateUseCase sdkRepository;
    public final kotlinx.coroutines.CoroutineDispatcher scope;
    public final Logger2 logger;
    public final MutableStateFlow isReadyFlow;
    public final ExceptionHandler observer;
    public final MutableStateFlow statusFlow;
    public final MutableStateFlow statusFlowReadOnly;

    public InitializationStateRepository(SdkStateUseCase sdkRepository, kotlinx.coroutines.CoroutineDispatcher scope, Logger2 logger) {
        // Each getClass() call throws NullPointerException on a null argument, so a bad wiring
        // fails here rather than on first use.
        sdkRepository.getClass();
        scope.getClass();
        logger.getClass();
        this.sdkRepository = sdkRepository;
        this.scope = scope;
        this.logger = logger;
        this.isReadyFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // The observer is handed this instance before statusFlow is assigned.
        this.observer = new ExceptionHandler(this);
        this.statusFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(-1);
        // This is the same object as statusFlow, so both fields always show the same value.
        this.statusFlowReadOnly = statusFlow;
    }
}

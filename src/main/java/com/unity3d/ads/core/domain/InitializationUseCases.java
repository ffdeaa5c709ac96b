package com.unity3d.ads.core.domain;

import com.unity3d.ads.core.data.manager.DataManager;
import com.unity3d.ads.core.data.repository.ReadinessRepository;
import com.unity3d.ads.core.domain.adquality.AdQualityListener;
import com.unity3d.ads.core.domain.coherence.CoherenceManager;
import com.unity3d.ads.core.domain.events.AdRevenueCollector;
import com.unity3d.ads.core.domain.events.EventObserver;
import com.unity3d.ads.core.domain.events.LifecycleEventHandler;

import kotlinx.coroutines.CoroutineScope;

import quasavel.v1.GatewayConfig;

/**
 * Groups the collaborators used during initialization. Main and IO dispatchers are kept apart so
 * callers can pick the thread.
 */
public final class InitializationUseCases {
    public final DataManager dataManager;
    public final CoroutineScope mainDispatcher;
    public final CoroutineScope ioDispatcher;
    public final LifecycleEventHandler sessionEvents;
    public final UniversalRequestHandler stateUseCase;
    public final CoherenceManager coherenceUseCase;
    public final GatewayConfig protoConfig;
    public final EventObserver campaignEvents;
    public final AdQualityListener adQualityUseCase;
    public final AdRevenueCollector requestEvents;
    public final ReadinessRepository readinessRepository;
    public final ListenerDispatcher diagnosticsUseCase;

    public InitializationUseCases(DataManager dataManager, EventObserver eventObserver, AdRevenueCollector adRevenueCollector, LifecycleEventHandler lifecycleEventHandler, UniversalRequestHandler stateUseCase, ReadinessRepository readinessRepository, CoroutineScope ioDispatcher, WebDebugger webDebugger, InitConfigBuilder initConfigBuilder, GatewayConfig protoConfig, AdQualityListener adQualityListener, ListenerDispatcher listenerDispatcher, CoherenceManager coherenceManager, CoroutineScope mainDispatcher) {
        // All fourteen arguments are null-checked before any assignment, so a half-built instance
        // is never returned.
        dataManager.getClass();
        eventObserver.getClass();
        adRevenueCollector.getClass();
        lifecycleEventHandler.getClass();
        stateUseCase.getClass();
        readinessRepository.getClass();
        ioDispatcher.getClass();
        webDebugger.getClass();
        initConfigBuilder.getClass();
        protoConfig.getClass();
        adQualityListener.getClass();
        listenerDispatcher.getClass();
        coherenceManager.getClass();
        mainDispatcher.getClass();

        this.dataManager = dataManager;
        this.campaignEvents = eventObserver;
        this.requestEvents = adRevenueCollector;
        this.sessionEvents = lifecycleEventHandler;
        this.stateUseCase = stateUseCase;
        this.readinessRepository = readinessRepository;
        this.ioDispatcher = ioDispatcher;
        // Field names differ from parameter types: deviceUseCase holds the WebDebugger,
        // configUseCase the InitConfigBuilder, and diagnosticsUseCase the ListenerDispatcher.
        this.deviceUseCase = webDebugger;
        this.configUseCase = initConfigBuilder;
        this.protoConfig = protoConfig;
        this.adQualityUseCase = adQualityListener;
        this.diagnosticsUseCase = listenerDispatcher;
        this.coherenceUseCase = coherenceManager;
        this.mainDispatcher = mainDispatcher;
    }

    public final InitConfigBuilder configUseCase;
    public final WebDebugger deviceUseCase;
}

/*
 * Holds fourteen collaborators for initialization as final fields, all set once by the
 * constructor. The constructor rejects any null argument before it assigns a single field. The
 * class has no methods of its own, so it only carries these references, among them two coroutine
 * scopes and a gateway configuration message.
 */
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
 * Groups the collaborators used during initialization. The init and coherence scopes are kept
 * apart.
 */
public final class InitializationUseCases {
    public final DataManager dataManager;
    /**
     * Passed in separately from initScope, so whether the two scopes share a job or dispatcher is
     * decided by whoever builds this object.
     */
    public final CoroutineScope coherenceScope;
    public final CoroutineScope initScope;
    public final LifecycleEventHandler lifecycleEventHandler;
    public final UniversalRequestHandler universalRequestHandler;
    public final CoherenceManager coherenceManager;
    public final GatewayConfig protoConfig;
    public final EventObserver eventObserver;
    public final AdQualityListener adQualityListener;
    public final AdRevenueCollector adRevenueCollector;
    public final ReadinessRepository readinessRepository;
    public final ListenerDispatcher listenerDispatcher;

    public InitializationUseCases(DataManager dataManager, EventObserver eventObserver, AdRevenueCollector adRevenueCollector, LifecycleEventHandler lifecycleEventHandler, UniversalRequestHandler universalRequestHandler, ReadinessRepository readinessRepository, CoroutineScope initScope, WebDebugger webDebugger, InitConfigBuilder initConfigBuilder, GatewayConfig protoConfig, AdQualityListener adQualityListener, ListenerDispatcher listenerDispatcher, CoherenceManager coherenceManager, CoroutineScope coherenceScope) {
        // All fourteen null checks run before any field is set, so a null argument throws a
        // NullPointerException and no partly filled object is returned.
        dataManager.getClass();
        eventObserver.getClass();
        adRevenueCollector.getClass();
        lifecycleEventHandler.getClass();
        universalRequestHandler.getClass();
        readinessRepository.getClass();
        initScope.getClass();
        webDebugger.getClass();
        initConfigBuilder.getClass();
        protoConfig.getClass();
        adQualityListener.getClass();
        listenerDispatcher.getClass();
        coherenceManager.getClass();
        coherenceScope.getClass();

        this.dataManager = dataManager;
        this.eventObserver = eventObserver;
        this.adRevenueCollector = adRevenueCollector;
        this.lifecycleEventHandler = lifecycleEventHandler;
        this.universalRequestHandler = universalRequestHandler;
        this.readinessRepository = readinessRepository;
        this.initScope = initScope;
        this.webDebugger = webDebugger;
        this.initConfigBuilder = initConfigBuilder;
        this.protoConfig = protoConfig;
        this.adQualityListener = adQualityListener;
        this.listenerDispatcher = listenerDispatcher;
        this.coherenceManager = coherenceManager;
        this.coherenceScope = coherenceScope;
    }

    /**
     * Declared after the constructor but assigned inside it, like the other final fields; because
     * neither field has an initializer, their place in the class does not change what gets stored.
     */
    public final InitConfigBuilder initConfigBuilder;
    public final WebDebugger webDebugger;
}

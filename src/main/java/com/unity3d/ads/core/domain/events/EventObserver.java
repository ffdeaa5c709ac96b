/*
 * Bundles the collaborators for observing events, plus an isRunning flag that starts as false. The
 * collaborators are a scope provider, a caller-supplied scope, an event flow holder, a gateway
 * client, a request handler and a logger. Each constructor argument is null-checked through
 * getClass before any field is stored.
 */
package com.unity3d.ads.core.domain.events;

import com.unity3d.ads.core.data.repository.EventFlowHolder;
import com.unity3d.ads.core.domain.CoroutineScopeProvider;
import com.unity3d.ads.core.domain.RequestHandler;
import com.unity3d.ads.core.log.Logger2;
import com.unity3d.ads.gatewayclient.GatewayClient;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

public final class EventObserver {

    @NotNull
    public final CoroutineScopeProvider useCase;

    @NotNull
    public final CoroutineScope scope;

    @NotNull
    public final Logger2 logger;

    @NotNull
    public final EventFlowHolder repository;

    @NotNull
    public final GatewayClient gatewayClient;

    @NotNull
    public final RequestHandler requestHandler;

    /**
     * Each observer gets a new state flow, initially false, so separate observers do not share a
     * running state.
     */
    @NotNull
    public final MutableStateFlow<Boolean> isRunning;

    /**
     * A null argument throws NullPointerException at its getClass call, before any assignment
     * happens.
     */
    public EventObserver(@NotNull CoroutineScopeProvider useCase, @NotNull CoroutineScope scope, @NotNull EventFlowHolder repository, @NotNull GatewayClient gatewayClient, @NotNull RequestHandler requestHandler, @NotNull Logger2 logger) {
        useCase.getClass();
        scope.getClass();
        repository.getClass();
        gatewayClient.getClass();
        requestHandler.getClass();
        logger.getClass();
        this.useCase = useCase;
        this.scope = scope;
        this.repository = repository;
        this.gatewayClient = gatewayClient;
        this.requestHandler = requestHandler;
        this.logger = logger;
        this.isRunning = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }
}

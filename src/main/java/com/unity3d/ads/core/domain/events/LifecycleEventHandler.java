/*
 * Bundles what lifecycle event handling uses, plus an isRunning state flow that starts as false.
 * These are a scope provider and a caller-supplied scope, an Android lifecycle data source, a
 * device id repository, a gateway client, a request handler, a client repository and a logger. The
 * constructor null-checks all eight arguments through getClass, in parameter order, and only then
 * assigns the fields.
 */
package com.unity3d.ads.core.domain.events;

import com.unity3d.ads.core.data.datasource.AndroidLifecycleDataSource;
import com.unity3d.ads.core.data.repository.DeviceIdRepository;
import com.unity3d.ads.core.domain.ClientRepository;
import com.unity3d.ads.core.domain.CoroutineScopeProvider;
import com.unity3d.ads.core.domain.RequestHandler;
import com.unity3d.ads.core.log.Logger2;
import com.unity3d.ads.gatewayclient.GatewayClient;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

public final class LifecycleEventHandler {

    @NotNull
    public final CoroutineScopeProvider useCase;

    @NotNull
    public final CoroutineScope scope;

    @NotNull
    public final Logger2 logger;

    @NotNull
    public final AndroidLifecycleDataSource lifecycleDataSource;

    @NotNull
    public final GatewayClient gatewayClient;

    @NotNull
    public final RequestHandler requestHandler;

    @NotNull
    public final DeviceIdRepository deviceIdRepository;

    @NotNull
    public final ClientRepository clientRepository;

    /**
     * Each handler gets a new state flow that starts as false, so its running state is kept apart
     * from other handlers.
     */
    @NotNull
    public final MutableStateFlow<Boolean> isRunning;

    /**
     * The parameter order differs from the field order, so callers must pass the lifecycle data
     * source third and the logger last.
     */
    public LifecycleEventHandler(@NotNull CoroutineScopeProvider useCase, @NotNull CoroutineScope scope, @NotNull AndroidLifecycleDataSource lifecycleDataSource, @NotNull DeviceIdRepository deviceIdRepository, @NotNull GatewayClient gatewayClient, @NotNull RequestHandler requestHandler, @NotNull ClientRepository clientRepository, @NotNull Logger2 logger) {
        useCase.getClass();
        scope.getClass();
        lifecycleDataSource.getClass();
        deviceIdRepository.getClass();
        gatewayClient.getClass();
        requestHandler.getClass();
        clientRepository.getClass();
        logger.getClass();
        this.useCase = useCase;
        this.scope = scope;
        this.lifecycleDataSource = lifecycleDataSource;
        this.deviceIdRepository = deviceIdRepository;
        this.gatewayClient = gatewayClient;
        this.requestHandler = requestHandler;
        this.clientRepository = clientRepository;
        this.logger = logger;
        this.isRunning = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }
}

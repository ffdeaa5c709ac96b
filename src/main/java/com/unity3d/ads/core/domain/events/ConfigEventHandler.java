/*
 * Bundles the collaborators for handling configuration events, together with an isRunning state
 * flow. The collaborators are a scope provider, a caller-supplied coroutine scope, an error flow
 * holder, a gateway client, a request handler, a data source and a configuration provider. The
 * constructor rejects a null argument through getClass before storing any field, and isRunning
 * starts as false.
 */
package com.unity3d.ads.core.domain.events;

import com.unity3d.ads.core.data.datasource.DataSource;
import com.unity3d.ads.core.data.repository.ErrorFlowHolder;
import com.unity3d.ads.core.domain.ConfigurationProvider;
import com.unity3d.ads.core.domain.CoroutineScopeProvider;
import com.unity3d.ads.core.domain.RequestHandler;
import com.unity3d.ads.gatewayclient.GatewayClient;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

public final class ConfigEventHandler {

    @NotNull
    public final CoroutineScopeProvider useCase;

    @NotNull
    public final CoroutineScope scope;

    /**
     * Each handler gets its own state flow, created with the value false.
     */
    @NotNull
    public final MutableStateFlow<Boolean> isRunning;

    @NotNull
    public final ErrorFlowHolder repository;

    @NotNull
    public final GatewayClient gatewayClient;

    @NotNull
    public final RequestHandler requestHandler;

    @NotNull
    public final ConfigurationProvider configurationProvider;

    @NotNull
    public final DataSource dataSource;

    /**
     * Null checks run in argument order, so the first null argument is the one that throws, and no
     * field is assigned until all checks pass.
     */
    public ConfigEventHandler(@NotNull CoroutineScopeProvider useCase, @NotNull CoroutineScope scope, @NotNull ErrorFlowHolder repository, @NotNull GatewayClient gatewayClient, @NotNull RequestHandler requestHandler, @NotNull DataSource dataSource, @NotNull ConfigurationProvider configurationProvider) {
        useCase.getClass();
        scope.getClass();
        repository.getClass();
        gatewayClient.getClass();
        requestHandler.getClass();
        dataSource.getClass();
        configurationProvider.getClass();
        this.useCase = useCase;
        this.scope = scope;
        this.repository = repository;
        this.gatewayClient = gatewayClient;
        this.requestHandler = requestHandler;
        this.dataSource = dataSource;
        this.configurationProvider = configurationProvider;
        this.isRunning = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }
}

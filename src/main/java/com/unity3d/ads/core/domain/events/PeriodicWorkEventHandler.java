/*
 * Bundles what periodic work event handling uses, plus an isRunning flag that starts as false.
 * These are a diagnostic flow holder, an ads data source, the work access object, a transaction
 * event sender, a request handler, a configuration provider and a work scheduler. Unlike handlers
 * that receive a scope from the caller, it builds its own coroutine scope. That scope combines a
 * background dispatcher with a ScopeExceptionHandler element.
 */
package com.unity3d.ads.core.domain.events;

import com.ironsource.ScopeExceptionHandler;
import com.unity3d.ads.core.data.datasource.AdsDataSource;
import com.unity3d.ads.core.data.repository.DiagnosticFlowHolder;
import com.unity3d.ads.core.domain.ConfigurationProvider;
import com.unity3d.ads.core.domain.CoroutineScopeProvider;
import com.unity3d.ads.core.domain.RequestHandler;
import com.unity3d.ads.core.domain.work.a;
import com.unity3d.ads.core.domain.work.WorkScheduler;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

public final class PeriodicWorkEventHandler {

    @NotNull
    public final ConfigurationProvider configurationProvider;

    @NotNull
    public final AdsDataSource dataSource;

    @NotNull
    public final MutableStateFlow<Boolean> isRunning;

    @NotNull
    public final DiagnosticFlowHolder repository;

    /**
     * Built in the constructor rather than passed in, so each handler gets a distinct scope.
     */
    @NotNull
    public final kotlinx.coroutines.CoroutineScope scope;

    @NotNull
    public final RequestHandler requestHandler;

    @NotNull
    public final CoroutineScopeProvider useCase;

    @NotNull
    public final TransactionEventSender eventSender;

    @NotNull
    public final a workAccess;

    @NotNull
    public final WorkScheduler workScheduler;

    /**
     * The dispatcher is null-checked like the other arguments, but it is kept only inside the
     * scope, not as a field.
     */
    public PeriodicWorkEventHandler(@NotNull CoroutineScopeProvider useCase, @NotNull kotlinx.coroutines.CoroutineDispatcher backgroundDispatcher, @NotNull DiagnosticFlowHolder repository, @NotNull AdsDataSource dataSource, @NotNull a workAccess, @NotNull TransactionEventSender eventSender, @NotNull RequestHandler requestHandler, @NotNull ConfigurationProvider configurationProvider, @NotNull WorkScheduler workScheduler) {
        useCase.getClass();
        backgroundDispatcher.getClass();
        repository.getClass();
        dataSource.getClass();
        workAccess.getClass();
        eventSender.getClass();
        requestHandler.getClass();
        configurationProvider.getClass();
        workScheduler.getClass();
        this.useCase = useCase;
        this.repository = repository;
        this.dataSource = dataSource;
        this.workAccess = workAccess;
        this.eventSender = eventSender;
        this.requestHandler = requestHandler;
        this.configurationProvider = configurationProvider;
        this.workScheduler = workScheduler;
        this.isRunning = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // Created last, after every null check has passed; the ScopeExceptionHandler receives the
        // CoroutineExceptionHandler key and the value 5 as given.
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(backgroundDispatcher.plus(new ScopeExceptionHandler(kotlinx.coroutines.CoroutineExceptionHandler.Key, 5)));
    }
}

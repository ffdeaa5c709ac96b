/*
 * Bundles what work event scheduling uses, plus an isRunning flag that starts as false. These are
 * an app lifecycle source, a lifecycle events holder, an ads data source, the work access object,
 * a transaction event sender, a request handler and a work scheduler. Like
 * PeriodicWorkEventHandler, it builds its own coroutine scope rather than receiving one. That
 * scope combines the given background dispatcher with a ScopeExceptionHandler element.
 */
package com.unity3d.ads.core.domain.events;

import com.ironsource.ScopeExceptionHandler;
import com.unity3d.ads.core.data.datasource.AdsDataSource;
import com.unity3d.ads.core.data.repository.AppLifecycleSource;
import com.unity3d.ads.core.domain.CoroutineScopeProvider;
import com.unity3d.ads.core.domain.RequestHandler;
import com.unity3d.ads.core.domain.work.a;
import com.unity3d.ads.core.domain.work.WorkScheduler;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

public final class WorkEventScheduler {

    @NotNull
    public final AppLifecycleSource lifecycleSource;

    @NotNull
    public final AdsDataSource dataSource;

    @NotNull
    public final MutableStateFlow<Boolean> isRunning;

    @NotNull
    public final TransactionEventSender eventSender;

    /**
     * Created in the constructor, so each scheduler owns a separate scope instead of sharing one
     * with its caller.
     */
    @NotNull
    public final kotlinx.coroutines.CoroutineScope scope;

    @NotNull
    public final RequestHandler requestHandler;

    @NotNull
    public final CoroutineScopeProvider useCase;

    @NotNull
    public final WorkScheduler workScheduler;

    /**
     * Held as received; this class reads nothing from it.
     */
    @NotNull
    public final LifecycleEventsHolder eventsHolder;

    @NotNull
    public final a workAccess;

    /**
     * All nine arguments are null-checked through getClass before any field is set; the dispatcher
     * is used only to build the scope and is not stored.
     */
    public WorkEventScheduler(@NotNull CoroutineScopeProvider useCase, @NotNull LifecycleEventsHolder eventsHolder, @NotNull kotlinx.coroutines.CoroutineDispatcher backgroundDispatcher, @NotNull AppLifecycleSource lifecycleSource, @NotNull AdsDataSource dataSource, @NotNull a workAccess, @NotNull TransactionEventSender eventSender, @NotNull RequestHandler requestHandler, @NotNull WorkScheduler workScheduler) {
        useCase.getClass();
        eventsHolder.getClass();
        backgroundDispatcher.getClass();
        lifecycleSource.getClass();
        dataSource.getClass();
        workAccess.getClass();
        eventSender.getClass();
        requestHandler.getClass();
        workScheduler.getClass();
        this.useCase = useCase;
        this.eventsHolder = eventsHolder;
        this.lifecycleSource = lifecycleSource;
        this.dataSource = dataSource;
        this.workAccess = workAccess;
        this.eventSender = eventSender;
        this.requestHandler = requestHandler;
        this.workScheduler = workScheduler;
        this.isRunning = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // Built after every check passes; the ScopeExceptionHandler gets the
        // CoroutineExceptionHandler key and the value 4 as given, where the periodic handler
        // passes 5.
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(backgroundDispatcher.plus(new ScopeExceptionHandler(kotlinx.coroutines.CoroutineExceptionHandler.Key, 4)));
    }
}

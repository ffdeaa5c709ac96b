/*
 * Builds a coroutine scope for session work from a supervisor job, the given dispatcher and an
 * exception handler bound to this instance. It keeps that scope together with the logger and the
 * readiness repository.
 */
package com.unity3d.ads.core.domain;

import com.unity3d.ads.core.data.repository.ExceptionHandler;
import com.unity3d.ads.core.data.repository.ReadinessRepository;
import com.unity3d.ads.core.log.Logger2;

public final class SessionScopeProvider {
    public final ReadinessRepository configRepository;
    public final Logger2 logger;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SessionScopeProvider(kotlinx.coroutines.CoroutineDispatcher dispatcher, Logger2 logger, ReadinessRepository readinessRepository) {
        dispatcher.getClass();
        logger.getClass();
        readinessRepository.getClass();

        this.logger = logger;
        this.configRepository = readinessRepository;
        ExceptionHandler exceptionHandler = new ExceptionHandler(this);
        // With a supervisor job, a failing child coroutine does not cancel the scope or its
        // sibling coroutines; the handler receives the uncaught exception instead.
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(dispatcher).plus(exceptionHandler));
    }
}

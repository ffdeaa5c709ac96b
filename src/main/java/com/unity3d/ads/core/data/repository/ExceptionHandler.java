/*
 * Coroutine exception handler shared by four kinds of owner. Each constructor records a kind from
 * 0 to 3 together with its owner, and handleException uses kind to cast owner back and log through
 * that owner's logger with a fixed message. Kinds 0 to 2 log at error level with the throwable;
 * kind 3 logs only the message, at debug level.
 */
package com.unity3d.ads.core.data.repository;

import com.unity3d.ads.core.domain.FocusChangeHandler;
import com.unity3d.ads.core.domain.SessionScopeProvider;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Coroutine exception handler that logs failures through its owner's logger.
 */
public final class ExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * Set only by the constructors, and it must match the owner's type for the cast in
     * handleException to succeed.
     */
    public final int kind;
    public final Object owner;

    public ExceptionHandler(LifecycleStateObserver lifecycleStateObserver) {
        // Registering under CoroutineExceptionHandler.Key lets the coroutine machinery find this
        // element in a context.
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
        this.kind = 0;
        this.owner = lifecycleStateObserver;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable th) {
        switch (this.kind) {
            case 0:
                ((LifecycleStateObserver) this.owner).log.error("Unity Ads failed to observe the focus state", th);
                return;
            case 1:
                ((InitializationStateRepository) this.owner).logger.error("Unity Ads failed to track the resumed activity orientation", th);
                return;
            case 2:
                ((FocusChangeHandler) this.owner).logger.error("Unity Ads failed to handle a focus change", th);
                return;
            // Example: a throwable with message "timeout" logs "CleanUpExpiredOpportunity:
            // timeout", and a null message logs "CleanUpExpiredOpportunity: null".
            default:
                ((SessionScopeProvider) this.owner).logger.debug("CleanUpExpiredOpportunity: " + th.getMessage());
                return;
        }
    }

    public ExceptionHandler(InitializationStateRepository initializationStateRepository) {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
        this.kind = 1;
        this.owner = initializationStateRepository;
    }

    public ExceptionHandler(FocusChangeHandler focusChangeHandler) {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
        this.kind = 2;
        this.owner = focusChangeHandler;
    }

    public ExceptionHandler(SessionScopeProvider sessionScopeProvider) {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
        this.kind = 3;
        this.owner = sessionScopeProvider;
    }
}

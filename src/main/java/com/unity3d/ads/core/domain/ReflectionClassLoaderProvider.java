/*
 * Keeps the class loader that loaded this class, a diagnostic event sender, a logger and a Kotlin
 * Lazy value. The Lazy's initializer receives this instance and runs on first access, not in the
 * constructor.
 */
package com.unity3d.ads.core.domain;

import com.unity3d.ads.core.log.Logger2;

public final class ReflectionClassLoaderProvider implements ClassLoaderProvider {
    public final kotlin.Lazy lazyLoader;
    public final ClassLoader classLoader;
    public final DiagnosticEventSender eventSource;
    public final Logger2 logger;

    public ReflectionClassLoaderProvider(DiagnosticEventSender diagnosticEventSender, Logger2 logger) {
        // Read before the null checks; the loader comes from this class, not from the current
        // thread's context.
        ClassLoader classLoader = ReflectionClassLoaderProvider.class.getClassLoader();

        diagnosticEventSender.getClass();
        logger.getClass();

        this.eventSource = diagnosticEventSender;
        this.logger = logger;
        this.classLoader = classLoader;
        androidx.activity.c initializer = new androidx.activity.c(18, this);
        this.lazyLoader = kotlin.LazyKt.lazy(initializer);
    }
}

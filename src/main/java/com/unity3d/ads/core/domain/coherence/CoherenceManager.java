/*
 * Lazily sets up one shared CoherenceLibrary instance from the application context, then reads
 * common attribute bytes from its native bridge for a given payload type. fetchCommonAttributes
 * calls initialize first, so callers need no separate setup call. initialize finishes setup at
 * most once per manager, using the initialized flag and a lock on this manager. Both paths report
 * elapsed milliseconds to the metrics provider, and any failure during a fetch is logged and
 * turned into a null result.
 */
package com.unity3d.ads.core.domain.coherence;

import android.content.Context;

import androidx.work.o;

import com.unity3d.ads.core.domain.ConfigurationProvider;
import com.unity3d.ads.core.log.Logger2;
import com.unity3d.coherence.CoherenceClient;
import com.unity3d.coherence.CoherenceLibrary;
import com.unity3d.services.core.properties.ClientProperties;
import com.unity3d.services.core.properties.ClientPropertiesProvider;

import java.util.concurrent.atomic.AtomicBoolean;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CoherenceManager {

    @NotNull
    public final AtomicBoolean initialized;

    @NotNull
    public final Object lock;

    @NotNull
    public final Logger2 logger;

    @NotNull
    public final ConfigurationProvider metrics;

    @NotNull
    public CoherenceClient library;

    @NotNull
    public final ClientPropertiesProvider properties;

    public CoherenceManager(@NotNull ClientPropertiesProvider properties, @NotNull Logger2 logger, @NotNull ConfigurationProvider metrics) {
        // Each getClass call throws NullPointerException for a null argument, so a missing
        // dependency fails here rather than on first use.
        properties.getClass();
        logger.getClass();
        metrics.getClass();
        this.properties = properties;
        this.logger = logger;
        this.metrics = metrics;
        this.initialized = new AtomicBoolean(false);
        this.lock = new Object();
    }

    @Nullable
    public final byte[] fetchCommonAttributes(int payloadType) {
        try {
            initialize();
            o request = new o(payloadType, false);
            long markNow = System.nanoTime();
            CoherenceLibrary coherenceLibrary = CoherenceLibrary.instance;
            if (coherenceLibrary == null) {
                throw new IllegalStateException("CoherenceLibrary not initialized \u2014 call CoherenceLibrary.init(CoherenceInitConfig) first");
            }
            byte[] snapshotAttributes = coherenceLibrary.nativeBridge.getCommonAttributes(request);
            if (snapshotAttributes != null) {
                // Time is recorded only for non-null results; for example, a call taking 3,200,000
                // ns is reported as 3.2 ms.
                this.metrics.invoke("native_coherence_get_common_attributes_time", (System.nanoTime() - markNow) / 1_000_000.0, Collections.emptyMap());
            }
            return snapshotAttributes;
        } catch (Throwable throwable) {
            this.logger.error("CoherenceLibrary fetching payload failed", throwable);
            return null;
        }
    }

    public final void initialize() {
        // Fast path without locking: the flag is set only after the library instance exists, so a
        // true value means setup is complete.
        if (this.initialized.get()) {
            return;
        }
        long timeInitializationStarted;
        synchronized (this) {
            // Checked again inside the lock because another thread may have finished setup while
            // this one waited.
            if (this.initialized.get()) {
                return;
            }
            this.properties.getClass();
            Context context = ClientProperties.getApplicationContext();
            if (context == null) {
                this.logger.error("AndroidCoherenceLibraryManager: ApplicationContext not initialized", null);
                // Returns without setting the flag, so a later call tries setup again once a
                // context is available.
                return;
            }
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                context = applicationContext;
            }
            timeInitializationStarted = System.nanoTime();
            // Lazily creates the shared library instance
            if (CoherenceLibrary.instance == null) {
                // A second check under the class lock keeps two managers from each creating their
                // own instance.
                synchronized (CoherenceLibrary.class) {
                    if (CoherenceLibrary.instance == null) {
                        CoherenceLibrary.instance = new CoherenceLibrary(context);
                    }
                }
            }
            this.initialized.set(true);
        }
        // Reached only by the call that completed setup; the early returns above skip this metric.
        this.metrics.invoke("native_coherence_init_time", (System.nanoTime() - timeInitializationStarted) / 1_000_000.0, Collections.emptyMap());
    }
}

/*
 * Configures and starts accelerometer sampling and holds the samples it yields. When the session
 * is initialized, applyConfig reads the latest native configuration to set the queue limit and
 * minimum sample spacing, and returns the interval in milliseconds. startListening takes such an
 * interval and registers the AccelerometerListener on a handler from handlerFactory. The listener
 * throttles with minIntervalNanos and lastTimestamp and fills queue; every access to these, and to
 * maxSize, synchronizes on queue.
 */
package com.unity3d.ads.core.data.repository;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.v8;

import com.unity3d.ads.core.log.Logger2;
import com.unity3d.services.core.properties.ContextHolder;
import com.unity3d.services.core.properties.PropertiesService;

import quasavel.v1.AccelerometerConfig;
import quasavel.v1.FeatureFlags;
import quasavel.v1.NativeConfiguration;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

/**
 * Collects accelerometer samples into a bounded queue.
 */
public final class AccelerometerRepository {
    public final PropertiesService properties;
    public final ReadinessRepository stateSource;
    public final Logger2 logger;
    public final Function0 handlerFactory;
    public final AccelerometerListener listener;
    public final AtomicBoolean started;
    /**
     * Oldest-first deque of AccelerometerSample; it is also the lock for maxSize, minIntervalNanos
     * and lastTimestamp.
     */
    public final ArrayDeque queue;
    public int maxSize;
    public long minIntervalNanos;
    public final Function0 timestampProvider;
    /**
     * Clock reading of the last accepted event, null until one passes; it is compared in
     * nanoseconds against timestampProvider values.
     */
    public Long lastTimestamp;
    /**
     * Assigned only when registration succeeds.
     */
    public volatile Handler handler;

    public AccelerometerRepository(PropertiesService propertiesService, ReadinessRepository stateSource,
                                   Logger2 logger) {
        v8 handlerFactory = new v8(15);
        v8 timestampProvider = new v8(16);
        propertiesService.getClass();
        stateSource.getClass();
        logger.getClass();
        this.properties = propertiesService;
        this.stateSource = stateSource;
        this.logger = logger;
        this.handlerFactory = handlerFactory;
        this.timestampProvider = timestampProvider;
        this.started = new AtomicBoolean(false);
        // Defaults of 50 samples and 100 ms spacing apply until applyConfig succeeds.
        this.maxSize = 50;
        this.queue = new ArrayDeque(50);
        this.minIntervalNanos = 100_000_000L;
        this.listener = new AccelerometerListener(this);
    }

    public final Integer applyConfig() {
        // stateSource is cast to SessionRepository, so any other ReadinessRepository fails here.
        boolean initialized = ((SessionRepository) this.stateSource).initializedFlow.getValue();
        NativeConfiguration config = initialized ? ((SessionRepository) this.stateSource).getLatestConfig() : null;
        // Null is returned, with the limits left unchanged, when the session is not initialized,
        // there is no configuration, or the feature flag is missing or off.
        if (config == null) {
            return null;
        }
        FeatureFlags flags = config.getFeatureFlags();
        if (flags == null || !flags.getAccelerometerEnabled()) return null;
        AccelerometerConfig accelerometerConfig = config.getAccelerometerConfig();
        Integer interval = accelerometerConfig.getIntervalMs();
        // Non-positive values fall back to the defaults. For example, intervalMs 20 with
        // maxSamples 0 gives maxSize 50 and minIntervalNanos 20,000,000, and returns 20.
        if (interval <= 0) {
            interval = null;
        }
        int i = interval != null ? interval : 100;
        int maxCount = accelerometerConfig.getMaxSamples();
        Integer limit = maxCount;
        if (maxCount <= 0) {
            limit = null;
        }
        int queueLimit = limit != null ? limit : 50;
        // Both limits change under the queue lock, so the listener never sees one updated without
        // the other.
        synchronized (queue) {
            this.maxSize = queueLimit;
            this.minIntervalNanos = ((long) i) * 1_000_000L;
        }
        return i;
    }

    public final boolean startListening(int i) {
        this.properties.getClass();
        // With no application context, no SensorManager, or no sensor of type 1
        // (TYPE_ACCELEROMETER), a warning is logged and false is returned before any handler is
        // created.
        Context context = ContextHolder.applicationContext;
        Object sensorService = context != null ? context.getSystemService("sensor") : null;
        android.hardware.SensorManager sensorManager = null;
        if (sensorService instanceof android.hardware.SensorManager) {
            sensorManager = (android.hardware.SensorManager) sensorService;
        }
        Sensor sensor = sensorManager != null ? sensorManager.getDefaultSensor(1) : null;
        boolean success = true;
        if (sensorManager == null || sensor == null) {
            logger.warn(sensorManager == null
                ? "AccelerometerRepository: SENSOR_SERVICE unavailable"
                : "AccelerometerRepository: TYPE_ACCELEROMETER sensor unavailable", null);
            return false;
        }
        // registerListener takes its sampling period in microseconds, so 100 ms becomes 100,000.
        int i2 = i * 1000;
        Handler sensorHandler = null;
        try {
            // A failing handler factory is logged and treated like a null handler.
            sensorHandler = (Handler) this.handlerFactory.invoke();
        } catch (Throwable e) {
            logger.warn("AccelerometerRepository: sensor thread unavailable", e);
        }
        if (sensorHandler == null) {
            success = false;
        } else {
            try {
                boolean registered = sensorManager.registerListener(this.listener, sensor, i2, sensorHandler);
                if (!registered) {
                    logger.warn("AccelerometerRepository: registerListener failed", null);
                }
                success = registered;
            } catch (Exception e3) {
                logger.warn("AccelerometerRepository: registerListener threw", e3);
                success = false;
            }
        }
        if (success) {
            this.handler = sensorHandler;
            return true;
        }
        // On any failure after the handler was created, its looper is quit safely so the thread
        // behind it is released, and handler keeps its previous value.
        if (sensorHandler != null) {
            Looper looper = sensorHandler.getLooper();
            if (looper != null) {
                looper.quitSafely();
            }
        }
        return false;
    }

}

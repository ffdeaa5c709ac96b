/*
 * Holds a properties provider, an intent factory and a logger together with the device's Android
 * API level, read once from Build.VERSION.SDK_INT at construction.
 */
package com.unity3d.ads.core.domain;

import android.os.Build;

import com.unity3d.ads.core.log.Logger2;
import com.unity3d.services.core.properties.PropertiesProvider;

public final class SdkVersionChecker {
    public final IntentFactory intentFactory;
    public final Logger2 logger;
    public final PropertiesProvider propertiesProvider;

    public SdkVersionChecker(PropertiesProvider propertiesProvider, IntentFactory intentFactory, Logger2 logger) {
        int sdkVersion = Build.VERSION.SDK_INT;

        propertiesProvider.getClass();
        intentFactory.getClass();
        logger.getClass();

        this.propertiesProvider = propertiesProvider;
        this.intentFactory = intentFactory;
        this.logger = logger;

        // The level is fixed for each instance, so later reads of sdkVersion never query Build
        // again.
        this.sdkVersion = sdkVersion;
    }
    /**
     * Declared after the constructor but assigned inside it, as Java allows for final fields
     * without initializers.
     */
    public final int sdkVersion;
}

package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;

/**
 * <p>The SDK's monitoring engine: the session tracker, the data, the device, the ad-unit tracker
 * and the listener of its init.
 */
public final class MonitorEngine {

    /** Where the engine's work is handed. */
    public static final class Options {
        public com.ironsource.environment.a handler;
    }

    public final Options options = new Options();

    public MonitorEngine(SessionTracker tracker, DataController dataController, String identifier,
            androidx.core.provider.d units, ISAdQualityInitListener listener) {
    }
}

package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;

/**
 * <p>The SDK's monitoring engine as its init builds it: it is handed the session tracker, the
 * data, the device, the ad-unit tracker and the init's listener, and keeps none of them; it holds
 * only the options where its work is handed.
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

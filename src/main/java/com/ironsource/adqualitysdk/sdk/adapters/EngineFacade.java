package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>What the app's calls reach the engine through.
 */
public final class EngineFacade {

    public final MonitorEngine engine;

    public EngineFacade(MonitorEngine engine) {
        this.engine = engine;
    }
}

package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>What the app's calls reach the engine through.
 */
public final class EngineFacade {

    public EngineFacade(MonitorEngine engine) {
    }
}

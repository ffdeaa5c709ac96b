package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>What the app's calls reach the engine through. The engine it is built with is not kept.
 */
public final class EngineFacade {

    public EngineFacade(MonitorEngine engine) {
    }
}

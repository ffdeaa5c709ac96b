package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>Where a module registers its {@link PayloadFactory}.
 */
public final class PayloadRegistry {

    public static final PayloadRegistry INSTANCE = new PayloadRegistry();

    public volatile PayloadFactory factory;
}

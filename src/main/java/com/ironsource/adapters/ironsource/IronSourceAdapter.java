package com.ironsource.adapters.ironsource;

/**
 * Network adapter of the SDK's own ad network.
 */
public class IronSourceAdapter {

    /** When the network SDK's initialization started, in milliseconds; the init listener turns it into the duration. */
    public long k;
}

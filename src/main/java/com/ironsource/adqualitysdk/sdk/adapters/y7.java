package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * Scheduler of an environment owner's work.
 */
public final class y7 {

    /** In its configuration role: the banner settings (ga). */
    public Object c;
}

package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>Holds the state of a guarded piece of work.
 */
public final class FlagHolder {

    public final GuardedFlag flag = new GuardedFlag();
}

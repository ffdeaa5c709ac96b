package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>Holds a piece of work to run later.
 */
public final class TaskHolder {

    public final Runnable runnable;

    public TaskHolder(Runnable runnable) {
        this.runnable = runnable;
    }
}

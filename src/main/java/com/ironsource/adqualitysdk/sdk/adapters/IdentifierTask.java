/*
 * Stores a device identifier into the init task's core settings when run, so the write happens on
 * whichever thread runs it.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>Gives the device identifier to the core's settings.
 */
public final class IdentifierTask implements Runnable {

    public final InitTask task;
    public final String identifier;

    public IdentifierTask(InitTask task, String identifier) {
        this.task = task;
        this.identifier = identifier;
    }

    @Override
    public void run() {
        task.sdkCore.settings.identifier = identifier;
    }
}

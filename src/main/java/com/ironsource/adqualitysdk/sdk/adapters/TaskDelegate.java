/*
 * Runs as a task by forwarding execute2 to the handle method of the ActionHandler given at
 * construction.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

public final class TaskDelegate extends Task4 {
    public final ActionHandler handler;

    public TaskDelegate(final ActionHandler handler) {
        this.handler = handler;
    }

    @Override public void execute2() {
        this.handler.handle();
    }
}

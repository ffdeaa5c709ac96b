/*
 * A Task4 whose execute2 runs the runnable its TaskHolder holds at that moment.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

public final class RunnableWrapper extends Task4 {
    public final TaskHolder host;

    public RunnableWrapper(TaskHolder holder) {
        this.host = holder;
    }

    @Override
    public final void execute2() {
        this.host.runnable.run();
    }
}

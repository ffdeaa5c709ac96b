/*
 * Wraps a Runnable as a Task4 whose execute2 just calls run on it.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

public final class RunnableTask2 extends Task4 {

    public final Runnable task;

    public RunnableTask2(Runnable task) {
        this.task = task;
    }

    @Override
    public final void execute2() {
        task.run();
    }
}

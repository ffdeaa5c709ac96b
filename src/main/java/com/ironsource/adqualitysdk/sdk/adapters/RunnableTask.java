/*
 * Runs, as a Task4 step, the run method of the wrapped StartupTask's config, on whatever thread
 * executes this task.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

public final class RunnableTask extends Task4 {
    public final StartupTask startupTask;

    public RunnableTask(StartupTask startupTask) {
        this.startupTask = startupTask;
    }

    @Override
    public final void execute2() {
        this.startupTask.config.run();
    }
}

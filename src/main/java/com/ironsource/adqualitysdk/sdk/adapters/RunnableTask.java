package com.ironsource.adqualitysdk.sdk.adapters;

public final class RunnableTask extends Task4 {
    public final StartupTask taskDelegate;

    public RunnableTask(StartupTask task) {
        this.taskDelegate = task;
    }

    @Override
    public final void execute2() {
        this.taskDelegate.config.run();
    }
}

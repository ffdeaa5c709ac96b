package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>Puts an activity tracker in the app's activity registry, on the main thread.
 */
public final class TaskQueueOwner extends Task4 {

    public final ActivityTracker entry;

    public TaskQueueOwner(ActivityTracker entry) {
        this.entry = entry;
    }

    @Override
    public void execute2() {
        ThreadUtils.runOnUiThread(new AddToQueueTask(this));
    }
}

/*
 * A task that, when executed, adds its owner's ActivityTracker entry to the shared TaskQueue's
 * entries list.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

public final class AddToQueueTask extends Task4 {
    public final TaskQueueOwner source;

    public AddToQueueTask(TaskQueueOwner taskQueueOwner) {
        this.source = taskQueueOwner;
    }

    @Override // com.ironsource.adqualitysdk.sdk.adapters.SdkTask
    public final void execute2() {
        // The entry is read when the task runs, not when it is built, so the owner's entry at
        // execution time is the one queued.
        ActivityTracker entry = this.source.entry;
        TaskQueue queue = TaskQueue.getInstance();
        synchronized (queue) {
            queue.entries.add(entry);
        }
    }
}

/*
 * Adds the host session's pending ActivityTracker to the shared TaskQueue under the queue's lock,
 * then posts a ReleaseTask to the main thread, so the release runs after the add.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

public final class SessionStarter extends Task4 {
    public final SessionHost host;

    public SessionStarter(SessionHost host) {
        this.host = host;
    }

    @Override
    public final void execute2() {
        TaskQueue queue = TaskQueue.getInstance();
        ActivityTracker item = (ActivityTracker) host.session.pendingItem;
        synchronized (queue) {
            queue.entries.add(item);
        }
        ThreadUtils.postToMainThread(new ReleaseTask(this));
    }
}

package com.ironsource.adqualitysdk.sdk.adapters;

public final class SessionStarter extends Task4 {
    public final SessionHost host;

    public SessionStarter(SessionHost host) {
        this.host = host;
    }

    @Override
    public final void execute2() {
        TaskQueue queue = TaskQueue.getInstance();
        QueueItem item = (QueueItem) host.session.pendingItem;
        synchronized (queue) {
            queue.items.add(item);
        }
        ThreadUtils.post(new ReleaseTask(this));
    }
}

package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>A {@link Task4} which either posts an {@link ActionHandler} to a worker or keeps it pending
 * if the {@link SessionManager} has not been started yet.
 */
public final class EnqueueTask extends Task4 {

    public final SessionManager queue;
    public final ActionHandler item;

    public EnqueueTask(SessionManager queue, ActionHandler item) {
        this.queue = queue;
        this.item = item;
    }

    @Override
    public void execute2() {
        synchronized (queue) {
            if (queue.started.get()) {
                ThreadUtils.postToWorker(new ActionTask(item));
            } else {
                synchronized (queue) {
                    queue.pending.add(item);
                }
            }
        }
    }
}

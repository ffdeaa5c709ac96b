/*
 * Runs one deferred step for either a Session (kind 0) or a LoadTask (any other kind), and reads
 * first and second according to that kind. Each branch first removes this task from the guard's
 * pending set under the guard's lock, so the task stops counting as pending once it starts.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.concurrent.Executors;

/**
 * Pending action that removes itself from its owner's pending set and then
 * either sends a request or starts a new load task.
 */
public final class DeferredTask implements PendingAction {

    public final SafeRunnable owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public DeferredTask(SafeRunnable owner, Object first, Object second, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0:
                GuardedFlag guard = ((Session)this.owner).client.scheduler.guard;
                synchronized(guard) {
                    guard.pending.remove(this);
                }

                ((Session)this.owner).client.send((AbstractSignature)this.first, (RequestCallback)this.second);
                break;
            default:
                guard = ((LoadTask)this.owner).loader.guard;
                synchronized(guard) {
                    guard.pending.remove(this);
                }

                Loader loader = ((LoadTask)this.owner).loader;
                AdPlacement placement = (AdPlacement)this.first;
                AdSession session = (AdSession)this.second;
                // A stopped loader only logs. Otherwise the placement and session go into a new
                // LoadTask run on its own single-thread executor, and a failure to start it is
                // reported rather than thrown.
                if (loader.stopped) {
                    SdkLog.log(Loader.TAG, StringFog.decrypt("", ""));
                } else {
                    LoadTask task = new LoadTask(loader, placement, session);
                    String tag = LogTags.TAG;

                    try {
                        Executors.newSingleThreadExecutor().execute(task);
                    } catch (Throwable e) {
                        ArgHelper.reportError(e, LogTags.TAG, false, StringFog.decrypt("", ""));
                    }
                }
        }

    }
}

/*
 * ThreadPoolExecutor that copies another executor's pool sizes, keep-alive time and work queue.
 * Before each task is submitted, it reports the execute call to the ExecutionHooks delegate.
 * getValue exposes the executor itself, and close shuts it down and blocks until it has
 * terminated.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TrackingExecutor extends ThreadPoolExecutor implements ExecutorHandle, AutoCloseable {
    public final com.ironsource.environment.a environment;
    public final ExecutionHooks delegate;

    public TrackingExecutor(ExecutionHooks delegate, ThreadPoolExecutor executor, com.ironsource.environment.a env) {
        // getQueue returns the source executor's actual queue, so both executors draw tasks from
        // the same queue object.
        super(executor.getCorePoolSize(), executor.getMaximumPoolSize(), executor.getKeepAliveTime(TimeUnit.MILLISECONDS), TimeUnit.MILLISECONDS, executor.getQueue());
        this.delegate = delegate;
        this.environment = env;
    }

    @Override
    public void close() {
        if ((Object) this == ForkJoinPool.commonPool()) return;
        boolean terminated = isTerminated();
        if (terminated) return;
        shutdown();
        boolean interrupted = false;
        // Wait until terminated; on the first interrupt force a shutdown and restore the flag afterwards.
        while (!terminated) {
            try {
                // Each wait lasts up to one day, and the loop repeats until termination is
                // reported.
                terminated = awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException ex) {
                if (!interrupted) {
                    shutdownNow();
                    interrupted = true;
                }
            }
        }
        if (interrupted) Thread.currentThread().interrupt();
    }

    @Override
    public void execute(Runnable runnable) {
        String name = StringFog.decrypt("", "");
        Object[] args = new Object[]{runnable};
        // The hook runs on the calling thread before submission; if it throws, the task is never
        // queued.
        delegate.onInvoke(this, environment, name, args);

        super.execute(runnable);
    }

    @Override
    public Object getValue() {
        return this;
    }
}

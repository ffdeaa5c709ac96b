// Stand-in for Firebase Crashlytics: the named thread factory of its background executors
package androidx.arch.core.executor;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Each thread is numbered from the shared counter and is a daemon, so an idle executor does not
 * keep the process alive.
 */
public final class c implements ThreadFactory {
    private final AtomicLong count;

    public c(AtomicLong count) {
        this.count = count;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(runnable);
        thread.setName("awaitEvenIfOnMainThread task continuation executor" + count.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}

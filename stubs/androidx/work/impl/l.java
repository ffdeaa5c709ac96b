// Stand-in for WorkManager's implementation (shrunk name l): b(context) gives the app's one instance
package androidx.work.impl;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class l {
    private static volatile l instance;

    private l(Context context) {
    }

    public static synchronized l b(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new l(app != null ? app : context);
        }
        return instance;
    }

    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final Map<String, Runnable> pending = new ConcurrentHashMap<>();

    /**
     * Runs work once in the background, one work at a time; work enqueued under a name that still
     * waits replaces the waiting one.
     */
    public void enqueueUniqueWork(String uniqueWorkName, Runnable work) {
        if (pending.put(uniqueWorkName, work) == null) {
            worker.execute(() -> {
                Runnable next = pending.remove(uniqueWorkName);
                if (next != null) {
                    next.run();
                }
            });
        }
    }
}

// Stand-in for Play services games: the games client (runs calls into tasks; holds the pending source)
package com.google.android.gms.internal.games_v2;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class m {
    public final Object a_3;
    public final AtomicReference d = new AtomicReference();
    private final AtomicInteger state = new AtomicInteger();

    public m(Object api) {
        this.a_3 = api;
    }

    public Task a(Runnable call) {
        TaskCompletionSource source = new TaskCompletionSource();
        try {
            call.run();
            source.trySetResult(null);
        } catch (RuntimeException e) {
            source.trySetException(e);
        }
        return source.a;
    }

    // Sets the client's state
    public void b(int next) {
        state.set(next);
    }

    // A task that completes with the source's task
    public static com.google.android.gms.tasks.h f(Object api, TaskCompletionSource source) {
        com.google.android.gms.tasks.h result = new com.google.android.gms.tasks.h();
        source.a.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                result.complete(task.getResult(), null, false);
            } else {
                result.complete(null, task.getException(), task.isCanceled());
            }
        });
        return result;
    }
}

// Stand-in for Play services games: the games client that runs a wrapped call into a task
package com.google.android.gms.internal.games_v2;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class m {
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
}

// Stand-in for Play services games: hands a finished task's outcome on to another task source
package com.google.android.gms.internal.games_v2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class l implements OnCompleteListener {
    public final Object b;

    public l(int kind, Object target) {
        this.b = target;
    }

    @Override
    public void onComplete(Task task) {
        TaskCompletionSource source = (TaskCompletionSource) b;
        if (task.isSuccessful()) {
            source.trySetResult(task.getResult());
        } else if (task.getException() != null) {
            source.trySetException(task.getException());
        }
    }
}

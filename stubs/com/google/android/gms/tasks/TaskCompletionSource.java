// Stand-in for Play services Tasks (TaskCompletionSource): the side that completes a Task
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    public final Task<T> a = new Task<>();

    public Task<T> getTask() {
        return a;
    }

    public void setResult(T result) {
        // Play services throws DuplicateTaskCompletionException, an IllegalStateException
        // subclass, instead.
        if (!a.complete(result, null, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(T result) {
        return a.complete(result, null, false);
    }

    public void setException(Exception e) {
        if (!a.complete(null, e, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception e) {
        return a.complete(null, e, false);
    }
}

// Stand-in for Play services Tasks: the task implementation (a task completed by its owner)
package com.google.android.gms.tasks;

public class h<T> extends Task<T> {
    /** Completes the task with {@code result}; false when it was already complete. */
    public boolean trySetResult(T result) {
        return complete(result, null, false);
    }
}

// Stand-in for Play services Tasks: the Task implementation under its shrunk name
package com.google.android.gms.tasks;

public class h<T> extends Task<T> {

    /** Completes the task with {@code error}; false when it was already complete. */
    public boolean trySetException(Exception error) {
        return complete(null, error, false);
    }
}

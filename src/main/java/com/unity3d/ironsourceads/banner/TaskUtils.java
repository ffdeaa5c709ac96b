package com.unity3d.ironsourceads.banner;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Play services task helpers.
 */
public final class TaskUtils {
    private TaskUtils() {
    }

    /** A task already completed with result. */
    public static <T> Task<T> forResult(T result) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }
}

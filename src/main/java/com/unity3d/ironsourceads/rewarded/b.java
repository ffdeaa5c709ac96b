package com.unity3d.ironsourceads.rewarded;

import java.util.logging.Level;

/**
 * Base of the mediation placeholder classes; its statics log the task runner's steps.
 */
public class b {
    /** Logs a task step, as "queue task: message". */
    public static void b(okhttp3.internal.concurrent.a task, okhttp3.internal.concurrent.c queue, String message) {
        okhttp3.internal.concurrent.d.i.log(Level.FINE, queue.b + " " + task.b + ": " + message);
    }

    /** A duration in nanoseconds, as whole milliseconds: "12 ms". */
    public static String d(long nanos) {
        return (nanos / 1_000_000L) + " ms";
    }
}

package com.unity3d.ironsourceads.banner;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Task helpers: a task already done with a result. */
public final class a {
    private a() {
    }

    public static Task f(Object result) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setResult(result);
        return source.a;
    }

    /** A task already failed with {@code error}. */
    public static Task e(Exception error) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setException(error);
        return source.a;
    }

    /** The throwable's stack trace as text. */
    public static String h(Throwable throwable) {
        java.io.StringWriter out = new java.io.StringWriter();
        throwable.printStackTrace(new java.io.PrintWriter(out));
        return out.toString();
    }
}

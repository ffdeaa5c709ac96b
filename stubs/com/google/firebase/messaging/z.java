// Stand-in for Firebase Messaging: an intent being handled, with the task that completes when it is done
package com.google.firebase.messaging;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

public class z {
    /** Completes the handling task. */
    public static final class Done {
        public final TaskCompletionSource a = new TaskCompletionSource();

        public void d(Object result) {
            a.trySetResult(result);
        }
    }

    public final Intent a;
    public final Done b = new Done();

    public z(Intent intent) {
        this.a = intent;
    }
}

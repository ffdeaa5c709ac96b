// Stand-in for Play services Games: failing a call the app may not make
package com.google.android.gms.games;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class v {
    private v() {
    }

    /** Fails the call: the games client is not signed in. */
    public static void e(TaskCompletionSource source) {
        source.trySetException(new SecurityException("Games client is not signed in"));
    }
}

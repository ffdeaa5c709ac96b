// Stand-in for Play services Games: the binder callback of a games call
package com.google.android.gms.games.internal;

import android.os.Binder;

import com.google.android.gms.tasks.TaskCompletionSource;

public class c extends Binder {
    public final Object client;
    public final TaskCompletionSource source;
    public final int kind;

    public c(Object client, TaskCompletionSource source, int kind) {
        this.client = client;
        this.source = source;
        this.kind = kind;
    }
}

// Stand-in for Play services Games: the binder callback of a games call
package com.google.android.gms.games.internal;

import android.os.Binder;

import com.google.android.gms.tasks.TaskCompletionSource;

public class c extends Binder {

    public c(Object client, TaskCompletionSource source, int kind) {
    }
}

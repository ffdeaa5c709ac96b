// Stand-in for Play services location: the binder that receives a location result
package com.google.android.gms.internal.location;

import android.os.Binder;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class f extends Binder {

    public f(TaskCompletionSource source) {
    }
}

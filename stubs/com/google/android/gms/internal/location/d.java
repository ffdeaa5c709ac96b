// Stand-in for Play services location: the listener target of a current-location request
package com.google.android.gms.internal.location;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class d {

    public d(j client, TaskCompletionSource source) {
    }
}

// Stand-in for the VoxelBusters Essential Kit plugin: Google sign-in (tells its callback how the credentials task ended)
package com.voxelbusters.essentialkit.socialauth;

import com.google.android.gms.tasks.Task;

public final class GoogleAuth {
    private GoogleAuth() {
    }

    public static void c(ISocialAuth.IFetchServerCredentials callback, Task task) {
        if (task.isSuccessful()) {
            callback.onSuccess(String.valueOf(task.getResult()));
        } else {
            Exception error = task.getException();
            callback.onFailure(error == null ? "canceled" : error.getMessage());
        }
    }
}

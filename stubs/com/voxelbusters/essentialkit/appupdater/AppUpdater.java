// Stand-in for the VoxelBusters Essential Kit plugin: the app updater (tells its callback how the update task ended)
package com.voxelbusters.essentialkit.appupdater;

import com.google.android.gms.tasks.Task;

public final class AppUpdater {
    private AppUpdater() {
    }

    public static void b(IOnComplete callback, Task task) {
        Exception error = task.getException();
        callback.onComplete(task.isSuccessful(), error == null ? null : error.getMessage());
    }
}

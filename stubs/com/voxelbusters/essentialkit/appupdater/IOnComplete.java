// Stand-in for the VoxelBusters Essential Kit plugin: the app-updater's completion callback
package com.voxelbusters.essentialkit.appupdater;

public interface IOnComplete {
    void onComplete(boolean success, String error);
}

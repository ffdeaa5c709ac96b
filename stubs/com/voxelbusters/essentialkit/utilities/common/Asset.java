// Stand-in for the Essential Kit plugin's asset (com.voxelbusters.essentialkit): hands a loaded asset to the listener.
package com.voxelbusters.essentialkit.utilities.common;

import com.voxelbusters.essentialkit.utilities.common.interfaces.ILoadAssetListener;

public class Asset {
    // Reports the loaded asset to the listener, if there is one
    public static void a(Asset asset, ILoadAssetListener listener) {
        if (listener != null) {
            listener.onSuccess(asset);
        }
    }
}

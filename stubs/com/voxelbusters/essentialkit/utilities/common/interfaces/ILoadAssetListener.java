// Stand-in for the Essential Kit plugin's asset-load listener (com.voxelbusters.essentialkit).
package com.voxelbusters.essentialkit.utilities.common.interfaces;

public interface ILoadAssetListener {
    void onSuccess(Object asset);
}

// Stand-in for the VoxelBusters Essential Kit plugin: social sign-in callbacks
package com.voxelbusters.essentialkit.socialauth;

public interface ISocialAuth {
    /** Told the server credentials, or the error. */
    interface IFetchServerCredentials {
        void onSuccess(String serverAuthCode);

        void onFailure(String error);
    }
}

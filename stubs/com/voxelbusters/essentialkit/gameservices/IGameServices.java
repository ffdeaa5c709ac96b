// Stand-in for the Essential Kit game services plugin (com.voxelbusters.essentialkit): its listeners.
package com.voxelbusters.essentialkit.gameservices;

import java.util.List;

public interface IGameServices {
    interface ILoadPlayersListener {
        void onSuccess(List players);
    }
}

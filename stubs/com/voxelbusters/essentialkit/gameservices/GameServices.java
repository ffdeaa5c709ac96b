// Stand-in for the Essential Kit game services plugin (com.voxelbusters.essentialkit): hands loaded players to the listener.
package com.voxelbusters.essentialkit.gameservices;

import java.util.ArrayList;

public class GameServices {
    // Reports the loaded players to the listener, if there is one
    public static void a(ArrayList players, IGameServices.ILoadPlayersListener listener) {
        if (listener != null) {
            listener.onSuccess(players == null ? new ArrayList() : players);
        }
    }
}

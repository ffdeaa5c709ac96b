package com.unity3d.mediation.adapters.levelplay;

/**
 * Base of the LevelPlay network adapters; b(width) is the adaptive banner height the network
 * supports for that width, or -1.
 */
public abstract class LevelPlayBaseAdapter {
    public abstract int b(int width);
}

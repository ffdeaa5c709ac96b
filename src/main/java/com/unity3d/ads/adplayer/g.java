package com.unity3d.ads.adplayer;

/**
 * The host of an ad player's view: the player (b) whose scope the view's detach work runs in.
 */
public final class g {
    public final AdPlayer b;

    public g(AdPlayer player) {
        this.b = player;
    }
}

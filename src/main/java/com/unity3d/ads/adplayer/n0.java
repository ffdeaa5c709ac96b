package com.unity3d.ads.adplayer;

/** The handler of the messages the ad player's page sends through its JavaScript bridge. */
public interface n0 {
}

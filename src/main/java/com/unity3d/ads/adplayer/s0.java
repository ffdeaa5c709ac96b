/*
 * Event subclass whose only state is the name kept by its base.
 */
package com.unity3d.ads.adplayer;

public final class s0 extends a1 {

    public s0(String eventName) {
        super(eventName);
    }
}

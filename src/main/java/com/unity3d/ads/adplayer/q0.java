/*
 * Event subclass with no state beyond the name in its base.
 */
package com.unity3d.ads.adplayer;

public final class q0 extends a1 {

    public q0(String eventName) {
        super(eventName);
    }
}

/*
 * Event subclass with only the name kept by its base class.
 */
package com.unity3d.ads.adplayer;

public final class y0 extends a1 {

    public y0(String eventName) {
        super(eventName);
    }
}

/*
 * Event subclass carrying only the name kept by its base class.
 */
package com.unity3d.ads.adplayer;

public final class p0 extends a1 {
    public p0(String eventName, String text) {
        super(eventName);
    }
}

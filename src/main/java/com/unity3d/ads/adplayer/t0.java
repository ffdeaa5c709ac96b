/*
 * Event holding a name and one boolean in field b.
 */
package com.unity3d.ads.adplayer;

public final class t0 extends a1 {
    public t0(String eventName, boolean isReady) {
        super(eventName);
        this.b = isReady;
    }

    public final boolean b;
}

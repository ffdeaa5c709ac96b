/*
 * Event holding a name and one boolean in field b.
 */
package com.unity3d.ads.adplayer;

public final class o0 extends a1 {

    public o0(String eventName, boolean visible) {
        super(eventName);
        this.b = visible;
    }

    public final boolean b;
}

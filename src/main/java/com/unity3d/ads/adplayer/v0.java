/*
 * Event holding a name and an enabled flag in field b.
 */
package com.unity3d.ads.adplayer;

public final class v0 extends a1 {

    public v0(String eventName, boolean enabled) {
        super(eventName);
        this.b = enabled;
    }

    public final boolean b;
}

/*
 * Event holding a name and a clickable flag in field b.
 */
package com.unity3d.ads.adplayer;

public final class x0 extends a1 {

    public x0(String eventName, boolean isClickable) {
        super(eventName);
        this.b = isClickable;
    }

    public final boolean b;
}

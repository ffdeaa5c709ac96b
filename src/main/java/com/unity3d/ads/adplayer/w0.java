/*
 * Event holding a name and one integer value in field b.
 */
package com.unity3d.ads.adplayer;

public final class w0 extends a1 {

    public w0(String eventName, int value) {
        super(eventName);
        this.b = value;
    }

    public final int b;
}

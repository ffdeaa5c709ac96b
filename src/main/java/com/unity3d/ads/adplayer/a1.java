/*
 * Abstract base that stores one name string, in field a, for its subclasses to carry.
 */
package com.unity3d.ads.adplayer;

public abstract class a1 {

    public a1(String eventName) {
        this.a = eventName;
    }

    public final String a;
}

/*
 * Pairs a name string with an argument array, both stored exactly as passed.
 */
package com.unity3d.ads.adplayer;

public final class r1 {
    public final Object[] b;
    public final String a;

    public r1(String name, Object[] args) {
        this.a = name;
        this.b = args;
    }
}

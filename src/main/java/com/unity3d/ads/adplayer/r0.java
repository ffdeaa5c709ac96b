/*
 * Event holding a name, a map in field b and a boolean flag in field c.
 */
package com.unity3d.ads.adplayer;

import java.util.Map;

public final class r0 extends a1 {

    public r0(String eventName, boolean flag, Map map) {
        super(eventName);
        this.b = map;
        this.c = flag;
    }

    public final Map b;

    public final boolean c;
}

/*
 * Event holding a name, an Intent in field b and a success flag in field c.
 */
package com.unity3d.ads.adplayer;

import android.content.Intent;

public final class u0 extends a1 {

    public u0(String eventName, Intent intent, boolean success) {
        super(eventName);
        this.b = intent;
        this.c = success;
    }

    public final Intent b;

    public final boolean c;
}

package com.unity3d.ads.adplayer;

public final class a {
    public static final a a = new a();
    public static final kotlinx.coroutines.flow.r0 b;
    
    static {
        // Created once at class load, so every user shares the same flow instance.
        b = kotlinx.coroutines.flow.s0.b(0, 7);
    }
}

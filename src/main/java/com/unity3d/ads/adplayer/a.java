/*
 * Process-wide singleton holding one shared flow with no replay and no buffer, so emitters wait on
 * active subscribers.
 */
package com.unity3d.ads.adplayer;

public final class a {
    public static final a a = new a();
    public static final kotlinx.coroutines.flow.MutableSharedFlow b;
    
    static {
        b = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}

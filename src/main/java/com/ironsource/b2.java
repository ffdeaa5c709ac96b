package com.ironsource;

/** Listener of a full-screen ad unit's load: failed, or its impression data. */
public interface b2 {
    void c(com.ironsource.mediationsdk.logger.b error);

    void h(com.unity3d.mediation.c impressionData);
}

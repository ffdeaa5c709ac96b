package com.ironsource;

/**
 * Listener of a banner ad unit: load failed, impression data of a loaded ad.
 */
public interface v4 {
    void a(com.ironsource.mediationsdk.logger.b error);

    void d(com.unity3d.mediation.c impressionData);
}

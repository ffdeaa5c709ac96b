package com.ironsource.mediationsdk;

/** Listener told when the mediation SDK fails to get its settings. */
public interface r {
    void F(com.ironsource.mediationsdk.logger.b error);
}

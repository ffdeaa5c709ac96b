package com.ironsource;

/**
 * The web controller's demand source manager: told when an instance's request failed.
 */
public class z9 {

    /** The instance of the type and name failed with the error. */
    public void e(u1 type, String demandSourceName, String error) {
        com.ironsource.mediationsdk.logger.a.INTERNAL.a(type + " " + demandSourceName + " failed: " + error);
    }
}

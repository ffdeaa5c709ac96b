/*
 * Holds one lazily created RemoteConfig2 behind a synchronized getter, so concurrent first calls
 * share a single instance.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

public abstract class AdSdkBase extends androidx.appcompat.app.x {
    public static RemoteConfig2 instance;

    public static synchronized RemoteConfig2 getInstance() {
        if (instance == null) {
            instance = new RemoteConfig2();
        }
        return instance;
    }
}

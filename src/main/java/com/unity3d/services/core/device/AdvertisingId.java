package com.unity3d.services.core.device;

/**
 * The Google advertising ID of this device, once the identifier service was asked.
 */
public final class AdvertisingId {
    private static final AdvertisingId INSTANCE = new AdvertisingId();

    public volatile String advertisingId;
    public volatile boolean limitedAdTracking;

    public static AdvertisingId getInstance() {
        return INSTANCE;
    }

    /** The advertising ID, null until it was read. */
    public String getId() {
        return advertisingId;
    }
}

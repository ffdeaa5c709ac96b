package com.unity3d.services.core.device;

/**
 * The open advertising ID (OAID) of a Huawei device, once the open-ID service was asked.
 */
public final class OpenAdvertisingId {
    private static final OpenAdvertisingId INSTANCE = new OpenAdvertisingId();

    public volatile String advertisingId;
    public volatile boolean limitedAdTracking;

    public static OpenAdvertisingId getInstance() {
        return INSTANCE;
    }

    /** The open advertising ID, null until it was read. */
    public String getId() {
        return advertisingId;
    }
}

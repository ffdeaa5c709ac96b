/*
 * Reads the device's ANDROID_ID secure setting through the given context's content resolver; the
 * value is null when the setting is absent.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.content.Context;
import android.provider.Settings;

/**
 * <p>The device's identifier.
 */
public final class DeviceInfo {

    private DeviceInfo() {
    }

    public static String getIdentifier(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}

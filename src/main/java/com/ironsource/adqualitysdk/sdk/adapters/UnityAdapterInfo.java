/*
 * Describes the Unity Ads network to the adapter framework. It reports the SDK version from
 * UnityAds.getVersion cut at a decoded separator and supplies an empty handler map. It also
 * resolves four decoded string keys to either AdUnitActivity or BannerView.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.adunit.AdUnitActivity;
import com.unity3d.services.banners.BannerView;

import java.util.HashMap;

public final class UnityAdapterInfo extends AdAdapterBase {

    /**
     * Each key is decoded once at class initialization. resolveClass picks a case by the key's
     * String.hashCode, so a changed key value needs a matching change to its case constant.
     */
    public static final String UNITY_ADUNIT_KEY_PRIMARY = StringFog.decrypt("", "");

    public static final String UNITY_ADUNIT_KEY_SECONDARY = StringFog.decrypt("", "");

    public static final String UNITY_BANNER_KEY_PRIMARY = StringFog.decrypt("", "");

    public static final String UNITY_BANNER_KEY_SECONDARY = StringFog.decrypt("", "");

    public UnityAdapterInfo(String name) {
        super(name);
    }

    // region Overrides

    @Override
    public String getSdkVersion() {
        String version = UnityAds.getVersion();

        if (version != null) {
            // split treats the separator as a regular expression and only the first piece is kept.
            // A version without the separator comes back whole.
            return version.split(StringFog.decrypt("", ""))[0];
        }

        // A null version from UnityAds yields null rather than an exception.
        return null;
    }

    @Override
    public HashMap getHandlerMap() {
        // A new empty map on every call, so a caller that fills it does not affect later callers.
        return new HashMap<>();
    }

    @Override
    public Class resolveClass(String className) {
        // keys are matched by hash first, then by value
        switch (className.hashCode()) {
            case 252148886:
                // The primary and secondary ad unit keys both resolve to AdUnitActivity, as the
                // two banner keys both resolve to BannerView.
                return className.equals(UNITY_ADUNIT_KEY_PRIMARY) ? AdUnitActivity.class : null;
            case 961844241:
                return className.equals(UNITY_BANNER_KEY_PRIMARY) ? BannerView.class : null;
            case 1067215379:
                return className.equals(UNITY_BANNER_KEY_SECONDARY) ? BannerView.class : null;
            case 1531208100:
                return className.equals(UNITY_ADUNIT_KEY_SECONDARY) ? AdUnitActivity.class : null;
            // Unknown keys, and keys that share a case hash but differ in value, resolve to null.
            default:
                return null;
        }
    }

    // endregion
}

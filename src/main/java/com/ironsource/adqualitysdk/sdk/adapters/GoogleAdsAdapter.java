/*
 * Bridges the ad-quality layer to the Google mobile ads SDK. It publishes twelve keyed handler
 * functions and resolves a second set of string names to concrete classes from that SDK and from
 * the AdMob adapter packages. All keys are strings fixed once in the static initializer. Both
 * getHandlerMap and resolveClass store or compare those runtime values, so each map entry and each
 * switch case must agree with them. getSdkVersion touches MobileAds before returning, which ties
 * the call to the SDK classes being loadable.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.google.android.libraries.ads.mobile.sdk.MobileAds;
import com.google.android.libraries.ads.mobile.sdk.common.AdActivity;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;

public final class GoogleAdsAdapter extends AdAdapterBase {
    /**
     * Each BRIDGE_KEY_n names the handler that getHandlerMap builds with index n, so the suffix in
     * the field name matches the integer handed to AdBridgeFunction.
     */
    public static final String BRIDGE_KEY_9;
    public static final String BRIDGE_KEY_8;
    public static final String BRIDGE_KEY_7;
    public static final String BRIDGE_KEY_6;
    public static final String BRIDGE_KEY_5;
    public static final String BRIDGE_KEY_4;
    public static final String BRIDGE_KEY_3;
    public static final String BRIDGE_KEY_2;
    public static final String BRIDGE_KEY_1;
    public static final String BRIDGE_KEY_12;
    public static final String BRIDGE_KEY_11;
    public static final String BRIDGE_KEY_10;
    /**
     * The keys from here on are names that resolveClass maps to classes. Each _ALIAS_ key resolves
     * to the same class as the key it is named after.
     */
    public static final String AD_ACTIVITY_KEY;
    public static final String APP_OPEN_A_KEY;
    public static final String APP_OPEN_B_KEY;
    public static final String AD_ACTIVITY_ALIAS_KEY;
    public static final String MOBILE_ADS_KEY;
    public static final String BANNER_A_KEY;
    public static final String BANNER_B_KEY;
    public static final String BANNER_B_ALIAS_KEY;
    public static final String BANNER_C_KEY;
    public static final String ADMOB_BANNER_B_KEY;
    public static final String BANNER_E_KEY;
    public static final String COMMON_G_KEY;
    public static final String COMMON_I_KEY;
    public static final String COMMON_Q_KEY;
    public static final String COMMON_C0_KEY;
    public static final String INITIALIZATION_C_KEY;
    public static final String INTERSTITIAL_A_KEY;
    public static final String ADMOB_INTERSTITIAL_A_KEY;
    public static final String ADMOB_REWARDED_A_KEY;
    public static final String REWARDED_B_KEY;
    public static final String ADMOB_REWARDED_A_ALIAS_KEY;
    public static final String REWARDED_INTERSTITIAL_A_KEY;
    public static final String REWARDED_INTERSTITIAL_B_KEY;

    static {
        // These strings are computed once, during class initialization, by StringFog.decrypt.
        // getHandlerMap and resolveClass only read them afterwards, so their values decide which
        // names the adapter answers to.
        BRIDGE_KEY_9 = StringFog.decrypt("", "");
        BRIDGE_KEY_8 = StringFog.decrypt("", "");
        BRIDGE_KEY_7 = StringFog.decrypt("", "");
        BRIDGE_KEY_6 = StringFog.decrypt("", "");
        BRIDGE_KEY_5 = StringFog.decrypt("", "");
        BRIDGE_KEY_4 = StringFog.decrypt("", "");
        BRIDGE_KEY_3 = StringFog.decrypt("", "");
        BRIDGE_KEY_2 = StringFog.decrypt("", "");
        BRIDGE_KEY_1 = StringFog.decrypt("", "");
        BRIDGE_KEY_12 = StringFog.decrypt("", "");
        BRIDGE_KEY_11 = StringFog.decrypt("", "");
        BRIDGE_KEY_10 = StringFog.decrypt("", "");
        AD_ACTIVITY_KEY = StringFog.decrypt("", "");
        APP_OPEN_A_KEY = StringFog.decrypt("", "");
        APP_OPEN_B_KEY = StringFog.decrypt("", "");
        AD_ACTIVITY_ALIAS_KEY = StringFog.decrypt("", "");
        MOBILE_ADS_KEY = StringFog.decrypt("", "");
        BANNER_A_KEY = StringFog.decrypt("", "");
        BANNER_B_KEY = StringFog.decrypt("", "");
        BANNER_B_ALIAS_KEY = StringFog.decrypt("", "");
        BANNER_C_KEY = StringFog.decrypt("", "");
        ADMOB_BANNER_B_KEY = StringFog.decrypt("", "");
        BANNER_E_KEY = StringFog.decrypt("", "");
        COMMON_G_KEY = StringFog.decrypt("", "");
        COMMON_I_KEY = StringFog.decrypt("", "");
        COMMON_Q_KEY = StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        COMMON_C0_KEY = StringFog.decrypt("", "");
        INITIALIZATION_C_KEY = StringFog.decrypt("", "");
        INTERSTITIAL_A_KEY = StringFog.decrypt("", "");
        ADMOB_INTERSTITIAL_A_KEY = StringFog.decrypt("", "");
        ADMOB_REWARDED_A_KEY = StringFog.decrypt("", "");
        REWARDED_B_KEY = StringFog.decrypt("", "");
        ADMOB_REWARDED_A_ALIAS_KEY = StringFog.decrypt("", "");
        REWARDED_INTERSTITIAL_A_KEY = StringFog.decrypt("", "");
        REWARDED_INTERSTITIAL_B_KEY = StringFog.decrypt("", "");
    }

    /**
     * Passes the adapter name to AdAdapterBase unchanged and sets no other state here.
     */
    public GoogleAdsAdapter(String adapterName) {
        super(adapterName);
    }

    @Override
    public String getSdkVersion() {
        // Referencing MobileAds makes this call fail with a linkage error when the Google SDK
        // classes cannot be loaded. The getClass call throws NullPointerException if getVersion
        // returns null.
        MobileAds.getVersion().getClass();
        // The returned string is a fixed literal, not derived from the value getVersion produced
        // above.
        return "1.7.0";
    }

    @Override
    public HashMap getHandlerMap() {
        // A fresh map is built on every call, so a caller may change it without affecting later
        // calls. If two bridge keys hold equal strings, the later put replaces the earlier
        // handler.
        HashMap handlersMap = new HashMap();
        // Every handler shares this adapter and differs only by its integer index; for example,
        // BRIDGE_KEY_3 maps to a function built with 3. Insertion runs 9 down to 1, then 12, 11,
        // 10, which does not affect HashMap iteration order.
        handlersMap.put(BRIDGE_KEY_9, new AdBridgeFunction(this,9));
        handlersMap.put(BRIDGE_KEY_8, new AdBridgeFunction(this,8));
        handlersMap.put(BRIDGE_KEY_7, new AdBridgeFunction(this,7));
        handlersMap.put(BRIDGE_KEY_6, new AdBridgeFunction(this,6));
        handlersMap.put(BRIDGE_KEY_5, new AdBridgeFunction(this,5));
        handlersMap.put(BRIDGE_KEY_4, new AdBridgeFunction(this,4));
        handlersMap.put(BRIDGE_KEY_3, new AdBridgeFunction(this,3));
        handlersMap.put(BRIDGE_KEY_2, new AdBridgeFunction(this,2));
        handlersMap.put(BRIDGE_KEY_1, new AdBridgeFunction(this,1));
        handlersMap.put(BRIDGE_KEY_12, new AdBridgeFunction(this,12));
        handlersMap.put(BRIDGE_KEY_11, new AdBridgeFunction(this,11));
        handlersMap.put(BRIDGE_KEY_10, new AdBridgeFunction(this,10));
        return handlersMap;
    }

    /**
     * Returns null for any name not listed below. A null name throws NullPointerException at the
     * hashCode call before any comparison.
     */
    @Override
    public Class resolveClass(String bridgeClassName) {
        // Keys are matched by their precomputed hash codes first, then by equality.
        switch (bridgeClassName.hashCode()) {
            // Each case constant must equal the hashCode of the key compared beneath it. If a
            // key's string changed without updating its constant, that name would skip its case
            // and return null even though equals would match. A different string that happens to
            // share the hash breaks out and also yields null.
            case -1836618638:
                if (bridgeClassName.equals(AD_ACTIVITY_KEY)) return AdActivity.class;
                break;
            case -909742738:
                if (bridgeClassName.equals(APP_OPEN_A_KEY)) return com.google.android.libraries.ads.mobile.sdk.appopen.a.class;
                break;
            case -139181519:
                if (bridgeClassName.equals(APP_OPEN_B_KEY)) return com.google.android.libraries.ads.mobile.sdk.appopen.b.class;
                break;
            // This alias has its own hash case but returns AdActivity, the class the first case
            // returns, so both names resolve identically.
            case -1959585521:
                if (bridgeClassName.equals(AD_ACTIVITY_ALIAS_KEY)) return AdActivity.class;
                break;
            case -1666698098:
                if (bridgeClassName.equals(MOBILE_ADS_KEY)) return MobileAds.class;
                break;
            case 1955824356:
                if (bridgeClassName.equals(BANNER_A_KEY)) return com.google.android.libraries.ads.mobile.sdk.banner.a.class;
                break;
            case 1955913096:
                if (bridgeClassName.equals(BANNER_B_KEY)) return com.google.android.libraries.ads.mobile.sdk.banner.b.class;
                break;
            // The banner B alias returns the same Google SDK banner.b class as BANNER_B_KEY.
            case -1620193212:
                if (bridgeClassName.equals(BANNER_B_ALIAS_KEY)) return com.google.android.libraries.ads.mobile.sdk.banner.b.class;
                break;
            case -1791176561:
                if (bridgeClassName.equals(BANNER_C_KEY)) return com.google.android.libraries.ads.mobile.sdk.banner.c.class;
                break;
            // Despite its banner-B name, this key returns the AdMob banner adapter class, not the
            // Google SDK banner.b class.
            case -561136464:
                if (bridgeClassName.equals(ADMOB_BANNER_B_KEY)) return com.ironsource.adapters.admob.banner.AdMobBannerAdapter.class;
                break;
            case -284636416:
                if (bridgeClassName.equals(BANNER_E_KEY)) return com.google.android.libraries.ads.mobile.sdk.banner.e.class;
                break;
            case -796191954:
                if (bridgeClassName.equals(COMMON_G_KEY)) return com.google.android.libraries.ads.mobile.sdk.common.g.class;
                break;
            case -572702516:
                if (bridgeClassName.equals(COMMON_I_KEY)) return com.google.android.libraries.ads.mobile.sdk.common.i.class;
                break;
            case -1394472790:
                if (bridgeClassName.equals(COMMON_Q_KEY)) return com.google.android.libraries.ads.mobile.sdk.common.q.class;
                break;
            case 1334167239:
                if (bridgeClassName.equals(COMMON_C0_KEY)) return com.google.android.libraries.ads.mobile.sdk.common.c0.class;
                break;
            case 474883106:
                if (bridgeClassName.equals(INITIALIZATION_C_KEY)) return com.google.android.libraries.ads.mobile.sdk.initialization.c.class;
                break;
            case 320151695:
                if (bridgeClassName.equals(INTERSTITIAL_A_KEY)) return com.google.android.libraries.ads.mobile.sdk.interstitial.a.class;
                break;
            case -289968976:
                if (bridgeClassName.equals(ADMOB_INTERSTITIAL_A_KEY)) return com.ironsource.adapters.admob.interstitial.a.class;
                break;
            case 761303268:
                if (bridgeClassName.equals(ADMOB_REWARDED_A_KEY)) return com.ironsource.adapters.admob.rewarded.AdMobRewardedAdapter.class;
                break;
            case -609786639:
                if (bridgeClassName.equals(REWARDED_B_KEY)) return com.google.android.libraries.ads.mobile.sdk.rewarded.b.class;
                break;
            // The rewarded alias returns AdMobRewardedAdapter, the same class as
            // ADMOB_REWARDED_A_KEY.
            case -2082809970:
                if (bridgeClassName.equals(ADMOB_REWARDED_A_ALIAS_KEY)) return com.ironsource.adapters.admob.rewarded.AdMobRewardedAdapter.class;
                break;
            case -543102915:
                if (bridgeClassName.equals(REWARDED_INTERSTITIAL_A_KEY)) return com.google.android.libraries.ads.mobile.sdk.rewardedinterstitial.a.class;
                break;
            case 143003586:
                if (bridgeClassName.equals(REWARDED_INTERSTITIAL_B_KEY)) return com.google.android.libraries.ads.mobile.sdk.rewardedinterstitial.b.class;
                break;
        }
        // Reached when no case constant matches the hash, or when the hash matched but equals
        // failed.
        return null;
    }
}

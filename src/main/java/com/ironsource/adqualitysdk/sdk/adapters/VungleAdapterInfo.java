/*
 * Describes the Vungle ads network to the adapter framework. The SDK version comes from Vungle's
 * BuildConfig by way of the field reader held in the ServiceRegistry singleton, and is trimmed to
 * its first separator-delimited piece. getAdHandlers builds a fresh map of seven handlers under
 * decoded keys. resolveClass maps thirty decoded keys to Vungle SDK classes. The version lookup
 * succeeds only after the registry's fieldReader is set to the expected reader type, and otherwise
 * yields null.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.vungle.ads.BannerAd;
import com.vungle.ads.BannerAdListener;
import com.vungle.ads.BannerAdSize;
import com.vungle.ads.BannerView;
import com.vungle.ads.BaseAd;
import com.vungle.ads.BaseAdListener;
import com.vungle.ads.BaseFullscreenAd;
import com.vungle.ads.BuildConfig;
import com.vungle.ads.FullscreenAd;
import com.vungle.ads.FullscreenAdListener;
import com.vungle.ads.InterstitialAd;
import com.vungle.ads.InterstitialAdListener;
import com.vungle.ads.RewardedAd;
import com.vungle.ads.RewardedAdListener;
import com.vungle.ads.VungleAds;
import com.vungle.ads.internal.AdInternal;
import com.vungle.ads.internal.embeddedbrowser.EmbeddedBrowserActivity;
import com.vungle.ads.internal.model.AdAsset;
import com.vungle.ads.internal.model.AdPayload;
import com.vungle.ads.internal.model.AppNode;
import com.vungle.ads.internal.model.Placement;
import com.vungle.ads.internal.network.VungleApiClient;
import com.vungle.ads.internal.presenter.MRAIDPresenter;
import com.vungle.ads.internal.ui.AdActivity;
import com.vungle.ads.internal.ui.VungleActivity;
import com.vungle.ads.internal.ui.VungleWebClient;

import java.util.HashMap;

public final class VungleAdapterInfo extends AdAdapterBase {

    /**
     * The thirty class-lookup keys that follow are decoded once at class initialization and read
     * only by resolveClass. resolveClass first switches on each key's String.hashCode, so changing
     * a key's value without updating its case constant makes that key resolve to null.
     */
    public static final String AD_ACTIVITY_KEY_PRIMARY = StringFog.decrypt("", "");

    public static final String AD_ACTIVITY_KEY_SECONDARY = StringFog.decrypt("", "");

    public static final String AD_ASSET_KEY = StringFog.decrypt("", "");

    public static final String AD_INTERNAL_KEY = StringFog.decrypt("", "");

    public static final String AD_PAYLOAD_KEY = StringFog.decrypt("", "");

    public static final String APP_NODE_KEY = StringFog.decrypt("", "");

    public static final String BANNER_AD_KEY = StringFog.decrypt("", "");

    public static final String BANNER_AD_LISTENER_KEY = StringFog.decrypt("", "");

    public static final String BANNER_AD_SIZE_KEY = StringFog.decrypt("", "");

    public static final String BANNER_VIEW_KEY_PRIMARY = StringFog.decrypt("", "");

    public static final String BANNER_VIEW_KEY_SECONDARY = StringFog.decrypt("", "");

    public static final String BASE_AD_KEY = StringFog.decrypt("", "");

    public static final String BASE_AD_LISTENER_KEY = StringFog.decrypt("", "");

    public static final String BASE_FULLSCREEN_AD_KEY = StringFog.decrypt("", "");

    public static final String CACHEABLE_REPLACEMENT_KEY = StringFog.decrypt("", "");

    public static final String EMBEDDED_BROWSER_KEY_PRIMARY = StringFog.decrypt("", "");

    public static final String EMBEDDED_BROWSER_KEY_SECONDARY = StringFog.decrypt("", "");

    public static final String FULLSCREEN_AD_KEY = StringFog.decrypt("", "");

    public static final String FULLSCREEN_AD_LISTENER_KEY = StringFog.decrypt("", "");

    public static final String INTERSTITIAL_AD_KEY = StringFog.decrypt("", "");

    public static final String INTERSTITIAL_AD_LISTENER_KEY = StringFog.decrypt("", "");

    public static final String MRAID_PRESENTER_KEY = StringFog.decrypt("", "");

    public static final String PLACEMENT_KEY = StringFog.decrypt("", "");

    public static final String REWARDED_AD_KEY = StringFog.decrypt("", "");

    public static final String REWARDED_AD_LISTENER_KEY = StringFog.decrypt("", "");

    public static final String VUNGLE_ACTIVITY_KEY_PRIMARY = StringFog.decrypt("", "");

    public static final String VUNGLE_ACTIVITY_KEY_SECONDARY = StringFog.decrypt("", "");

    public static final String VUNGLE_ADS_KEY = StringFog.decrypt("", "");

    public static final String VUNGLE_API_CLIENT_KEY = StringFog.decrypt("", "");

    public static final String VUNGLE_WEB_CLIENT_KEY = StringFog.decrypt("", "");

    /**
     * These seven keys name the handlers put into the map by getAdHandlers. If two of them decoded
     * to the same string, the later put would replace the earlier handler, leaving fewer than
     * seven entries.
     */
    public static final String CACHE_HANDLER_KEY = StringFog.decrypt("", "");

    public static final String AD_HANDLER_A_KEY = StringFog.decrypt("", "");

    public static final String AD_HANDLER_D_KEY = StringFog.decrypt("", "");

    public static final String AD_HANDLER_F_KEY = StringFog.decrypt("", "");

    public static final String AD_HANDLER_H_KEY = StringFog.decrypt("", "");

    public static final String AD_HANDLER_J_KEY = StringFog.decrypt("", "");

    public static final String AD_HANDLER_L_KEY = StringFog.decrypt("", "");

    public VungleAdapterInfo(String name) {
        super(name);
    }

    // region Overrides

    @Override
    public String fetchAdapterVersion() {
        // Stays null whenever any step below throws, because the catch swallows every Throwable.
        String version = null;

        try {
            // The cast throws ClassCastException if the registry holds a reader of another type,
            // and that case also ends with a null version.
            com.ironsource.adapters.unityads.rewarded.a fieldReader =
                    (com.ironsource.adapters.unityads.rewarded.a) ServiceRegistry.getInstance().fieldReader;
            String fieldKey = StringFog.decrypt("", "");
            // fails when no reader is set
            fieldReader.getClass();
            // Passes null, Vungle's BuildConfig class and the decoded key to the reader type's
            // static helper l, and keeps whatever string it returns.
            version = com.ironsource.adapters.unityads.rewarded.a.l(null, BuildConfig.class, fieldKey);
        } catch (Throwable ignored) {
        }

        return version;
    }

    @Override
    public String getSdkVersion() {
        try {
            // A null version makes split throw NullPointerException, which the catch turns into
            // null. Otherwise only the piece before the first separator match is returned, or the
            // whole string if the separator is absent. A string made only of separators splits
            // into an empty array, and the index error there also gives null.
            String sdkVersion = fetchAdapterVersion();
            return sdkVersion.split(StringFog.decrypt("", ""))[0];
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public HashMap getAdHandlers() {
        // Built fresh on every call, so each caller gets its own handler instances and may change
        // the map freely.
        HashMap adHandlers = new HashMap<>();
        adHandlers.put(CACHE_HANDLER_KEY, new CacheHandler());
        adHandlers.put(AD_HANDLER_A_KEY, new AdHandlerA());
        adHandlers.put(AD_HANDLER_D_KEY, new AdHandlerD());
        adHandlers.put(AD_HANDLER_F_KEY, new AdHandlerF());
        adHandlers.put(AD_HANDLER_H_KEY, new AdHandlerH());
        adHandlers.put(AD_HANDLER_J_KEY, new AdHandlerJ());
        adHandlers.put(AD_HANDLER_L_KEY, new AdHandlerL());
        return adHandlers;
    }

    @Override
    public Class resolveClass(String className) {
        // keys are matched by hash first, then by value
        switch (className.hashCode()) {
            // AdActivity is reachable through both this primary key and the secondary key further
            // down.
            case -1836618638:
                return className.equals(AD_ACTIVITY_KEY_PRIMARY) ? AdActivity.class : null;
            case -1791176561:
                return className.equals(BANNER_AD_KEY) ? BannerAd.class : null;
            // BannerView has two keys, this secondary one and the primary one further down, and
            // both return the same class.
            case -1560947009:
                return className.equals(BANNER_VIEW_KEY_SECONDARY) ? BannerView.class : null;
            case -1494265129:
                return className.equals(VUNGLE_ACTIVITY_KEY_SECONDARY) ? VungleActivity.class : null;
            case -1435839138:
                return className.equals(FULLSCREEN_AD_KEY) ? FullscreenAd.class : null;
            case -1179107681:
                return className.equals(VUNGLE_ADS_KEY) ? VungleAds.class : null;
            case -609786639:
                return className.equals(REWARDED_AD_KEY) ? RewardedAd.class : null;
            case -498709917:
                return className.equals(INTERSTITIAL_AD_LISTENER_KEY) ? InterstitialAdListener.class : null;
            case -498060603:
                return className.equals(PLACEMENT_KEY) ? Placement.class : null;
            case -486531311:
                return className.equals(MRAID_PRESENTER_KEY) ? MRAIDPresenter.class : null;
            case -393802555:
                return className.equals(REWARDED_AD_LISTENER_KEY) ? RewardedAdListener.class : null;
            // The nested CacheableReplacement type of AdPayload gets its own key, separate from
            // the key for AdPayload itself.
            case -43797322:
                return className.equals(CACHEABLE_REPLACEMENT_KEY) ? AdPayload.CacheableReplacement.class : null;
            case 307971376:
                return className.equals(BANNER_AD_SIZE_KEY) ? BannerAdSize.class : null;
            case 320151695:
                return className.equals(INTERSTITIAL_AD_KEY) ? InterstitialAd.class : null;
            case 324239304:
                return className.equals(BASE_AD_LISTENER_KEY) ? BaseAdListener.class : null;
            case 389759008:
                return className.equals(AD_INTERNAL_KEY) ? AdInternal.class : null;
            case 484680813:
                return className.equals(AD_ASSET_KEY) ? AdAsset.class : null;
            case 870529955:
                return className.equals(APP_NODE_KEY) ? AppNode.class : null;
            case 877570637:
                return className.equals(EMBEDDED_BROWSER_KEY_PRIMARY) ? EmbeddedBrowserActivity.class : null;
            // The case constant 961844241 also appears in UnityAdapterInfo. Each class compares
            // against its own key after the hash matches, so the two lookups stay independent.
            case 961844241:
                return className.equals(BANNER_VIEW_KEY_PRIMARY) ? BannerView.class : null;
            case 989853769:
                return className.equals(AD_ACTIVITY_KEY_SECONDARY) ? AdActivity.class : null;
            case 1205766784:
                return className.equals(VUNGLE_ACTIVITY_KEY_PRIMARY) ? VungleActivity.class : null;
            case 1208038126:
                return className.equals(VUNGLE_WEB_CLIENT_KEY) ? VungleWebClient.class : null;
            case 1442693170:
                return className.equals(FULLSCREEN_AD_LISTENER_KEY) ? FullscreenAdListener.class : null;
            case 1505622627:
                return className.equals(BANNER_AD_LISTENER_KEY) ? BannerAdListener.class : null;
            case 1560492986:
                return className.equals(EMBEDDED_BROWSER_KEY_SECONDARY) ? EmbeddedBrowserActivity.class : null;
            case 1839869899:
                return className.equals(AD_PAYLOAD_KEY) ? AdPayload.class : null;
            case 1853648591:
                return className.equals(BASE_FULLSCREEN_AD_KEY) ? BaseFullscreenAd.class : null;
            case 1930966324:
                return className.equals(VUNGLE_API_CLIENT_KEY) ? VungleApiClient.class : null;
            case 1982630644:
                return className.equals(BASE_AD_KEY) ? BaseAd.class : null;
            // A key absent from this table, or one that shares a case hash with a listed key but
            // differs in value, resolves to null, and callers must handle that null.
            default:
                return null;
        }
    }

    // endregion
}

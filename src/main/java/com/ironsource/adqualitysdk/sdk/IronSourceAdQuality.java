package com.ironsource.adqualitysdk.sdk;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.adapters.PlayerController;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * <p>The ad-quality SDK's entry point.
 */
public final class IronSourceAdQuality {
    private static final String SDK_VERSION = "9.8.0";

    private static final IronSourceAdQuality INSTANCE = new IronSourceAdQuality();

    private final Map<String, String> metaData = new ConcurrentHashMap<>();

    private IronSourceAdQuality() {
    }

    public static IronSourceAdQuality getInstance() {
        return INSTANCE;
    }

    /** <p>The version of this ad-quality SDK. */
    public static String getSDKVersion() {
        return SDK_VERSION;
    }

    /** <p>Keeps a metadata value the SDK sends with its reports; a later value for the key replaces it. */
    public void setMetaData(String key, String value) {
        metaData.put(key, value);
    }

    /**
     * <p>Initializes the SDK for the app with {@code appKey}; the config's init listener is told on
     * the main thread how it ends.
     */
    public void initialize(Context context, String appKey, ISAdQualityConfig config) {
        PlayerController.getInstance().initialize(context, appKey, config);
    }

    /** <p>Initializes the SDK for the app with the Unity game id {@code gameId} in place of an app key. */
    public void initializeWithGameId(Context context, String gameId, ISAdQualityConfig config) {
        PlayerController.getInstance().initialize(context, gameId, config);
    }
}

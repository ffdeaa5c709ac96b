package com.ironsource.adqualitysdk.sdk;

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
     * <p>Starts the SDK for the app with {@code appKey}; the config's init listener is told once it
     * is started.
     */
    public void initialize(android.content.Context context, String appKey, ISAdQualityConfig config) {
        start(context, "appKey", appKey, config);
    }

    /** <p>Starts the SDK for the app with the Unity game id {@code gameId} in place of an app key. */
    public void initializeWithGameId(android.content.Context context, String gameId, ISAdQualityConfig config) {
        start(context, "gameId", gameId, config);
    }

    private void start(android.content.Context context, String idKind, String id, ISAdQualityConfig config) {
        context.getClass();
        metaData.put(idKind, id);
        ISAdQualityInitListener listener = config == null ? null : config.getAdQualityInitListener();
        if (listener != null) {
            listener.adQualitySdkInitSuccess();
        }
    }
}

package com.ironsource.adqualitysdk.sdk;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.adapters.PlayerController;

/**
 * <p>The ad-quality SDK's entry point.
 */
public final class IronSourceAdQuality {

    private static final IronSourceAdQuality INSTANCE = new IronSourceAdQuality();

    private IronSourceAdQuality() {
    }

    public static IronSourceAdQuality getInstance() {
        return INSTANCE;
    }

    /**
     * <p>Initializes the SDK for the app with {@code appKey}; the config's init listener is told on
     * the main thread how it ends.
     */
    public void initialize(Context context, String appKey, ISAdQualityConfig config) {
        PlayerController.getInstance().initialize(context, appKey, config);
    }
}

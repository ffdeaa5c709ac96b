/*
 * Connects the Maio SDK to the shared adapter base in three ways: a handler map with one
 * MaioHandler, the SDK version read straight from MaioAds, and a lookup that turns string keys
 * into Maio classes. resolveClass switches on the key's hash and then checks equals, so a key
 * resolves only when both match, and any other key yields null.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;

import jp.maio.sdk.android.AdFullscreenActivity;
import jp.maio.sdk.android.HtmlBasedAdActivity;
import jp.maio.sdk.android.MaioAds;
import jp.maio.sdk.android.MaioAdsInstance;
import jp.maio.sdk.android.MaioAdsListener;
import jp.maio.sdk.android.MaioAdsListenerInterface;

/**
 * MaioAdapter is an adapter class for the Maio SDK.
 *
 * <p>It reports the Maio SDK version, provides its handlers and resolves Maio classes by key.
 */
public final class MaioAdapter extends AdAdapterBase {
    /**
     * Map key under which getHandlerMap stores the handler; its text, like the other keys, comes
     * from StringFog when the class loads.
     */
    public static final String adapterKey = StringFog.decrypt("", "");
    public static final String mainClassKey = StringFog.decrypt("", "");
    public static final String instanceClassKey = StringFog.decrypt("", "");
    public static final String listenerClassKey = StringFog.decrypt("", "");
    public static final String listenerInterfaceKey = StringFog.decrypt("", "");
    public static final String fullscreenKey = StringFog.decrypt("", "");
    public static final String fullscreenActivityKey = StringFog.decrypt("",
            "");
    public static final String htmlActivityKey = StringFog.decrypt("", "");
    public static final String htmlActivityAltKey = StringFog.decrypt("",
            "");

    @Override
    public final HashMap getHandlerMap() {
        // A new map and a new handler are built on each call, so two callers never get the same
        // instance.
        HashMap adapters = new HashMap();
        MaioHandler adapter = new MaioHandler();
        adapters.put(adapterKey, adapter);
        return adapters;
    }

    @Override
    public final String getSdkVersion() {
        return MaioAds.getSdkVersion();
    }

    @Override
    public final Class resolveClass(String key) {

        // A null key throws NullPointerException here, before any comparison is made.
        switch (key.hashCode()) {
            case -1799290762:
                if (key.equals(mainClassKey)) {
                    return MaioAds.class;
                }
                return null;
            case -1069735125:
                if (key.equals(instanceClassKey)) {
                    return MaioAdsInstance.class;
                }
                return null;
            case -278703286:
                if (key.equals(listenerClassKey)) {
                    return MaioAdsListener.class;
                }
                return null;
            case -1303622385:
                if (key.equals(listenerInterfaceKey)) {
                    return MaioAdsListenerInterface.class;
                }
                return null;
            // This key and htmlActivityAltKey below both resolve to HtmlBasedAdActivity, so either
            // key gives the same class.
            case 357386522:
                if (key.equals(htmlActivityKey)) {
                    return HtmlBasedAdActivity.class;
                }
                return null;
            case 1914325723:
                if (key.equals(htmlActivityAltKey)) {
                    return HtmlBasedAdActivity.class;
                }
                return null;
            // This key and fullscreenActivityKey below both resolve to AdFullscreenActivity.
            case 1819361677:
                if (key.equals(fullscreenKey)) {
                    return AdFullscreenActivity.class;
                }
                return null;
            case -1455130644:
                if (key.equals(fullscreenActivityKey)) {
                    return AdFullscreenActivity.class;
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * The string is passed unchanged to AdAdapterBase.
     */
    public MaioAdapter(String obj) {
        super(obj);
    }

}

/*
 * Connects the scripting layer to the FiveAd library through three overrides of AdAdapterBase.
 * getHandlerMap supplies a fresh set of Action handlers, each under a string key. resolveClass
 * turns a class key into one of the library's Class objects, so scripts can refer to its types by
 * key. Both kinds of key are static strings computed once by StringFog.decrypt when the class is
 * initialized. getSdkVersion asks the library for its semantic version.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.five_corp.ad.AdActivity;
import com.five_corp.ad.CreativeType;
import com.five_corp.ad.FiveAd;
import com.five_corp.ad.FiveAdConfig;
import com.five_corp.ad.FiveAdCustomLayout;
import com.five_corp.ad.FiveAdFormat;
import com.five_corp.ad.FiveAdInterface;
import com.five_corp.ad.FiveAdInterstitial;
import com.five_corp.ad.FiveAdInterstitialEventListener;
import com.five_corp.ad.FiveAdListener;
import com.five_corp.ad.FiveAdLoadListener;
import com.five_corp.ad.FiveAdState;
import com.five_corp.ad.FiveAdVideoReward;
import com.five_corp.ad.FiveAdVideoRewardEventListener;
import com.five_corp.ad.FiveAdViewEventListener;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;

public final class FiveAdAdapter extends AdAdapterBase {

    /**
     * Handler-map key. Each of these keys names one Action stored by getHandlerMap, and a lookup
     * must use the same string to find it.
     */
    public static final String appIdKey = StringFog.decrypt("", "");

    public static final String adCreatorKey = StringFog.decrypt("", "");

    public static final String actionCreatorKey = StringFog.decrypt("", "");

    public static final String creativeTypeKey = StringFog.decrypt("", "");

    public static final String parameterReaderKey = StringFog.decrypt("", "");

    public static final String listenerExtractorKey = StringFog.decrypt("", "");

    public static final String listenerSetterKey = StringFog.decrypt("", "");

    public static final String providerKey = StringFog.decrypt("", "");

    public static final String advertiserNameKey = StringFog.decrypt("",
            "");

    public static final String loadListenerSetterKey = StringFog.decrypt("", "");

    public static final String configActionKey = StringFog.decrypt("", "");

    /**
     * Class keys for resolveClass. Each key must keep the hashCode written in that method's
     * switch, or its lookup falls through to null.
     */
    public static final String fiveAdClassKey = StringFog.decrypt("", "");

    public static final String creativeTypeClassKey = StringFog.decrypt("", "");

    public static final String fiveAdConfigClassKey = StringFog.decrypt("", "");

    public static final String customLayoutClassKey = StringFog.decrypt("", "");

    /**
     * An alternative key that resolves to the same FiveAdCustomLayout class as
     * customLayoutClassKey.
     */
    public static final String customLayoutAltClassKey = StringFog.decrypt("",
            "");

    public static final String adFormatClassKey = StringFog.decrypt("", "");

    public static final String adInterfaceClassKey = StringFog.decrypt("", "");

    public static final String interstitialClassKey = StringFog.decrypt("", "");

    public static final String adListenerClassKey = StringFog.decrypt("", "");

    public static final String videoRewardClassKey = StringFog.decrypt("", "");

    public static final String adStateClassKey = StringFog.decrypt("", "");

    public static final String loadListenerClassKey = StringFog.decrypt("", "");

    /**
     * Listener class keys. This key and the two event-listener keys below each resolve to one of
     * the library's listener types.
     */
    public static final String viewEventListenerClassKey = StringFog.decrypt("", "");

    public static final String adActivityClassKey = StringFog.decrypt("", "");

    /**
     * An alternative key that also resolves to AdActivity.
     */
    public static final String adActivityAltClassKey = StringFog.decrypt("", "");

    public static final String interstitialEventListenerClassKey = StringFog.decrypt("", "");

    public static final String videoRewardEventListenerClassKey = StringFog.decrypt("", "");

    public FiveAdAdapter(String moduleName) {
        // The module name is passed straight to AdAdapterBase, and nothing else is set here.
        super(moduleName);
    }

    @Override
    public final String getSdkVersion() {
        // The version is read from the library at call time, so it reflects the linked FiveAd
        // version instead of a constant.
        return FiveAd.getSdkSemanticVersion();
    }

    @Override
    public final HashMap getHandlerMap() {
        // A new map holding new handler instances is built on each call, so callers do not share
        // handler objects between calls.
        HashMap adaptersMap = new HashMap();

        AppIdExtractor appIdGetter = new AppIdExtractor();
        adaptersMap.put(appIdKey, appIdGetter);

        FiveAdCreator adCreator = new FiveAdCreator();
        adaptersMap.put(adCreatorKey, adCreator);

        FiveAdActionCreator actionCreator = new FiveAdActionCreator();
        adaptersMap.put(actionCreatorKey, actionCreator);

        CreativeTypeGetter creativeTypeGetter = new CreativeTypeGetter();
        adaptersMap.put(creativeTypeKey, creativeTypeGetter);

        FiveAdParameterReader parameterReader = new FiveAdParameterReader();
        adaptersMap.put(parameterReaderKey, parameterReader);

        FiveAdListenerExtractor listenerExtractor = new FiveAdListenerExtractor();
        adaptersMap.put(listenerExtractorKey, listenerExtractor);

        FiveAdListenerSetter listenerSetter = new FiveAdListenerSetter();
        adaptersMap.put(listenerSetterKey, listenerSetter);

        FiveAdProvider provider = new FiveAdProvider();
        adaptersMap.put(providerKey, provider);

        FiveAdvertiserNameReader advertiserNameReader = new FiveAdvertiserNameReader();
        adaptersMap.put(advertiserNameKey, advertiserNameReader);

        SetLoadListenerAction loadListenerSetter = new SetLoadListenerAction();
        adaptersMap.put(loadListenerSetterKey, loadListenerSetter);

        FiveAdConfigAction configAction = new FiveAdConfigAction();
        adaptersMap.put(configActionKey, configAction);

        return adaptersMap;
    }

    // Maps a class key to the matching Five SDK class
    @Override
    public final Class resolveClass(String classKey) {
        int i;
        // Two-step string switch. The hashCode narrows the candidates, and equals confirms the
        // key, because different strings can share a hash. A match sets an index from 0 to 16, and
        // anything else leaves -1. A null key throws NullPointerException here.
        switch (classKey.hashCode()) {
            case -1836618638:
                // For example, a key whose hashCode is -1836618638 and that equals
                // adActivityClassKey sets index 13, which the second switch maps to
                // AdActivity.class.
                if (classKey.equals(adActivityClassKey)) {
                    i = 13;
                    break;
                }
                // A key with the same hash but different text is unknown and resolves to null.
                i = -1;
                break;
            case -1782131271:
                if (classKey.equals(videoRewardEventListenerClassKey)) {
                    i = 16;
                    break;
                }
                i = -1;
                break;
            case -962125644:
                if (classKey.equals(viewEventListenerClassKey)) {
                    i = 12;
                    break;
                }
                i = -1;
                break;
            case -939888073:
                if (classKey.equals(fiveAdConfigClassKey)) {
                    i = 2;
                    break;
                }
                i = -1;
                break;
            case -853874964:
                if (classKey.equals(adFormatClassKey)) {
                    i = 5;
                    break;
                }
                i = -1;
                break;
            case -735613671:
                if (classKey.equals(adActivityAltClassKey)) {
                    i = 14;
                    break;
                }
                i = -1;
                break;
            case -624329424:
                if (classKey.equals(customLayoutClassKey)) {
                    i = 3;
                    break;
                }
                i = -1;
                break;
            case -295916403:
                if (classKey.equals(interstitialEventListenerClassKey)) {
                    i = 15;
                    break;
                }
                i = -1;
                break;
            case -189625759:
                if (classKey.equals(interstitialClassKey)) {
                    i = 7;
                    break;
                }
                i = -1;
                break;
            case -6611420:
                if (classKey.equals(adInterfaceClassKey)) {
                    i = 6;
                    break;
                }
                i = -1;
                break;
            case 636996201:
                if (classKey.equals(adListenerClassKey)) {
                    i = 8;
                    break;
                }
                i = -1;
                break;
            case 890103511:
                if (classKey.equals(customLayoutAltClassKey)) {
                    i = 4;
                    break;
                }
                i = -1;
                break;
            case 1252059573:
                if (classKey.equals(videoRewardClassKey)) {
                    i = 9;
                    break;
                }
                i = -1;
                break;
            case 1508614908:
                if (classKey.equals(adStateClassKey)) {
                    i = 10;
                    break;
                }
                i = -1;
                break;
            case 1835584239:
                if (classKey.equals(loadListenerClassKey)) {
                    i = 11;
                    break;
                }
                i = -1;
                break;
            case 1942443945:
                if (classKey.equals(creativeTypeClassKey)) {
                    i = 1;
                    break;
                }
                i = -1;
                break;
            case 2104624789:
                if (classKey.equals(fiveAdClassKey)) {
                    i = 0;
                    break;
                }
                i = -1;
                break;
            // A hash that matches no case also yields -1.
            default:
                i = -1;
                break;
        }
        // Maps each index to its class. Indexes 3 and 4 share a target, as do 13 and 14, so either
        // key of a pair resolves to the same type.
        switch (i) {
            case 0:
                return FiveAd.class;
            case 1:
                return CreativeType.class;
            case 2:
                return FiveAdConfig.class;
            case 3:
            // The alternative layout key falls through from case 4 to the same return as case 3.
            case 4:
                return FiveAdCustomLayout.class;
            case 5:
                return FiveAdFormat.class;
            case 6:
                return FiveAdInterface.class;
            case 7:
                return FiveAdInterstitial.class;
            case 8:
                return FiveAdListener.class;
            case 9:
                return FiveAdVideoReward.class;
            case 10:
                return FiveAdState.class;
            case 11:
                return FiveAdLoadListener.class;
            case 12:
                return FiveAdViewEventListener.class;
            case 13:
            // Index 14 falls through to the AdActivity return of index 13.
            case 14:
                return AdActivity.class;
            case 15:
                return FiveAdInterstitialEventListener.class;
            case 16:
                return FiveAdVideoRewardEventListener.class;
            default:
                // Unknown keys return null, so callers must handle a missing class.
                return null;
        }
    }

}

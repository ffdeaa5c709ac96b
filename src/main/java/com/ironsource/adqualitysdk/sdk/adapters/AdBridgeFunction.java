/*
 * Performs one action chosen by the caseId fixed at construction. invoke switches on that id and
 * either reads a value from the first element of args or adds or removes an impression data
 * listener with IronSource or LevelPlay. Reads include a Pangle ad's media extra info, a response
 * info, a banner ad, an extras Bundle and impression data fields. The first element is cast
 * directly or through ArgHelper.getArg, so callers must pass the type the chosen case expects.
 * Nothing is stored between calls except caseId.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import dramerex.xb3;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.api.PangleAd;
import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAdListener;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.unity3d.mediation.LevelPlay;
import com.unity3d.mediation.impression.LevelPlayImpressionDataListener;

import java.util.ArrayList;
import java.util.HashSet;

public final class AdBridgeFunction implements Action {

    /**
     * Selects the branch of invoke. Values 0 through 20 have their own cases, and any other value,
     * including negatives, takes the default branch.
     */
    public final int caseId;

    /**
     * The adapter argument is accepted but never stored, so only caseId shapes later calls.
     */
    public AdBridgeFunction(AdAdapterBase adapter, int caseId) {
        this.caseId = caseId;
    }

    /**
     * Returns the value read for this caseId, or null for the listener cases 16, 17, 19 and 20.
     * Each call reads its arguments afresh, with no caching.
     */
    @Override
    public Object invoke(ArrayList args, com.ironsource.environment.a context) {
        Object adNetworkAd;

        switch (caseId) {
            case 0:
                // Case 0 casts the first element directly, without ArgHelper, and returns the
                // Pangle ad's media extra info.
                adNetworkAd = ((PangleAd) args.get(0)).getMediaExtraInfo();
                break;
            case 1:
            case 4:
            case 5:
                // a rewarded interstitial ad is never accepted here; this always fails
                ArgHelper.getArg(args, 0,
                        com.google.android.libraries.ads.mobile.sdk.rewardedinterstitial.a.class).getClass();
                throw new ClassCastException();
            case 2:
                adNetworkAd = ((com.google.android.libraries.ads.mobile.sdk.rewarded.b) ArgHelper.getArg(args, 0,
                        com.google.android.libraries.ads.mobile.sdk.rewarded.b.class)).getResponseInfo();
                break;
            case 3:
                adNetworkAd = ((com.google.android.libraries.ads.mobile.sdk.interstitial.a) ArgHelper.getArg(args, 0,
                        com.google.android.libraries.ads.mobile.sdk.interstitial.a.class)).getResponseInfo();
                break;
            case 6:
                adNetworkAd = ((xb3) ArgHelper.getArg(args, 0,
                        com.google.android.libraries.ads.mobile.sdk.rewarded.b.class)).b.b().l0;
                // Replaces a null field with dramerex.sc.a_4 instead of returning it as null.
                if (adNetworkAd == null) {
                    adNetworkAd = dramerex.sc.a_4;
                }
                break;
            case 7:
                dramerex.w4 optionsHolder = ((xb3) ArgHelper.getArg(args, 0,
                        com.google.android.libraries.ads.mobile.sdk.rewarded.b.class)).b.q;
                // Reads the extras through the holder's delegate, passing the holder itself and
                // the first entry of dramerex.w4.b as the second argument.
                Bundle extras = optionsHolder.a.getValue(optionsHolder, dramerex.w4.b[0]);
                // A missing Bundle becomes a new empty one, so case 7 never returns null.
                adNetworkAd = extras == null ? new Bundle() : extras;
                break;
            case 8:
                adNetworkAd = ((dramerex.rp) ArgHelper.getArg(args, 0,
                        com.google.android.libraries.ads.mobile.sdk.banner.c.class)).b().l();
                break;
            case 9:
                adNetworkAd = ((com.google.android.libraries.ads.mobile.sdk.banner.b) ArgHelper.getArg(args, 0,
                        com.google.android.libraries.ads.mobile.sdk.banner.b.class)).getBannerAd();
                break;
            case 10:
                adNetworkAd = ((com.google.android.libraries.ads.mobile.sdk.common.j) ArgHelper.getArg(args, 0,
                        com.google.android.libraries.ads.mobile.sdk.common.j.class)).i();
                break;
            case 11:
                adNetworkAd = ((com.google.android.libraries.ads.mobile.sdk.common.d0) ArgHelper.getArg(args, 0,
                        com.google.android.libraries.ads.mobile.sdk.common.d0.class)).c();
                break;
            case 12:
                adNetworkAd = ((com.google.android.libraries.ads.mobile.sdk.common.d0) ArgHelper.getArg(args, 0,
                        com.google.android.libraries.ads.mobile.sdk.common.d0.class)).d();
                break;
            case 13:
                // Cases 13 and 14 ignore args and return a string produced by StringFog.decrypt.
                adNetworkAd = StringFog.decrypt("", "");
                break;
            case 14:
                adNetworkAd = StringFog.decrypt("", "");
                break;
            case 15:
                // a native ad is never accepted here; this always fails
                if (args.get(0) == null) {
                    LevelPlayNativeAdListener listener = (LevelPlayNativeAdListener) args.get(1);
                    throw null;
                }
                throw new ClassCastException();
            case 16:
                LevelPlayImpressionDataListener listener2 = (LevelPlayImpressionDataListener) args.get(0);
                com.ironsource.mediationsdk.logger.a.API.d("removing listener: " + listener2.getClass().getSimpleName());
                // The wrapper is built anew here. HashSet removal finds the stored entry only if
                // this wrapper's equals and hashCode match the one added for the same listener.
                com.ironsource.jc iSListener = new com.ironsource.jc(listener2);
                com.ironsource.w1 manager = com.ironsource.w1.i();
                // Holds the singleton's monitor while its d_3 set changes, so the removal does not
                // interleave with other code that locks the same manager.
                synchronized (manager) {
                    ((HashSet) manager.d_3).remove(iSListener);
                }
                adNetworkAd = null;
                break;
            case 17:
                Object obj2 = args.get(0);
                LevelPlayImpressionDataListener listener3 = (LevelPlayImpressionDataListener) obj2;
                // Hands the listener to LevelPlay.c, and the case returns null whatever that call
                // does.
                LevelPlay.c(listener3);
                adNetworkAd = null;
                break;
            case 18:
                // Returns field a of the impression data object given as the first element.
                com.unity3d.mediation.impression.a dataNotNull = (com.unity3d.mediation.impression.a) args.get(0);
                adNetworkAd = dataNotNull.a;
                break;
            case 19:
                // Cases 19 and 20 delegate to the helpers below, which work through the IronSource
                // static listener API rather than LevelPlay.
                adNetworkAd = removeImpressionListener(args, context);
                break;
            case 20:
                adNetworkAd = addImpressionListener(args, context);
                break;
            default:
                // Reached for every caseId outside 0 through 20. Returns field a of the first
                // element cast to the adapter utility type.
                adNetworkAd = ((com.ironsource.mediationsdk.adunit.adapter.utility.a) args.get(0)).a;
                break;
        }

        return adNetworkAd;
    }

    // the first argument is the impression data listener
    private Object addImpressionListener(ArrayList<Object> args, com.ironsource.environment.a context) {
        ImpressionDataListener impressionDataListener = (ImpressionDataListener) args.get(0);
        // Registers the listener statically with IronSource. The context parameter is unused, and
        // null is always returned.
        IronSource.addImpressionDataListener(impressionDataListener);
        return null;
    }

    // the first argument is the impression data listener
    private Object removeImpressionListener(ArrayList<Object> args, com.ironsource.environment.a context) {
        ImpressionDataListener impressionDataListener = (ImpressionDataListener) args.get(0);
        // Unregisters the same listener instance from IronSource and returns null. The context is
        // unused.
        IronSource.removeImpressionDataListener(impressionDataListener);
        return null;
    }
}

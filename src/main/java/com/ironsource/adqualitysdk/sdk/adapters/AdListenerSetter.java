/*
 * Action that attaches the AdListener in argument slot 1 to the AdView in slot 0 through ArgHelper
 * lookups, and returns null because it produces no result.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public final class AdListenerSetter implements Action {
    @Override
    public final Object invoke(ArrayList list, com.ironsource.environment.a ironsource) {
        AdView adView = (AdView) ArgHelper.getArg(list, 0, AdView.class);
        AdListener listener = (AdListener) ArgHelper.getArg(list, 1, AdListener.class);
        adView.setAdListener(listener);
        return null;
    }
}

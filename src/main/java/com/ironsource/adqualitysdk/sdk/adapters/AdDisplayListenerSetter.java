/*
 * Action that installs the AppLovinAdDisplayListener given as the second argument on the
 * AdViewController given as the first, then returns null because the call has no result.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.applovin.adview.AdViewController;
import com.applovin.sdk.AppLovinAdDisplayListener;

import java.util.ArrayList;

public final class AdDisplayListenerSetter
    implements
        Action
{
    @Override()
    public final Object invoke(ArrayList args, com.ironsource.environment.a environment)
    {
        AdViewController obj = ((AdViewController)args.get(0));
        obj.setAdDisplayListener(
            ((AppLovinAdDisplayListener)args.get(1))
        );
        return null;
    }
}

/*
 * Action returning the appId field of the FairBid.AdsConfig given as the first argument; a
 * different type there throws ClassCastException.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.fyber.FairBid;

import java.util.ArrayList;

public final class GetAppIdCommand
    implements
        Action
{
    @Override()
    public final Object invoke(ArrayList args, com.ironsource.environment.a environment)
    {
        FairBid.AdsConfig obj = ((FairBid.AdsConfig)args.get(0));
        return obj.appId;
    }
}

/*
 * Action returning AppLovinBroadcastManager.getInstance for the Context passed as the first
 * argument; a non-Context first argument throws ClassCastException.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.content.Context;

import com.applovin.impl.sdk.AppLovinBroadcastManager;

import java.util.ArrayList;

public final class GetBroadcastManagerCommand
    implements
        Action
{
    @Override()
    public final Object invoke(ArrayList args, com.ironsource.environment.a environment)
    {
        Context obj = ((Context)args.get(0));
        return AppLovinBroadcastManager.getInstance(obj);
    }
}

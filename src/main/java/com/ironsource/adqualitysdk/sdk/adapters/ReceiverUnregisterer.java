/*
 * Unregisters the receiver given as the second argument from the AppLovinBroadcastManager given as
 * the first, returning null.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.applovin.impl.sdk.AppLovinBroadcastManager;

import java.util.ArrayList;

public final class ReceiverUnregisterer implements Action {
    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a cv) {
        ((AppLovinBroadcastManager) args.get(0)).unregisterReceiver((AppLovinBroadcastManager.Receiver) args.get(1));
        return null;
    }
}

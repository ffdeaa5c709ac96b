/*
 * Action that ignores its inputs and returns whatever MBridgeSDKFactory.getMBridgeSDK gives on
 * each call.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.mbridge.msdk.out.MBridgeSDKFactory;

import java.util.ArrayList;

public final class GetSdkAction implements Action {

    @Override
    public Object invoke(ArrayList parameters, com.ironsource.environment.a environment) {
        return MBridgeSDKFactory.getMBridgeSDK();
    }
}

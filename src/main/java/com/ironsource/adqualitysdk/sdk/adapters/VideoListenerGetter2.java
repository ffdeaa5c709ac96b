/*
 * Returns the video listener currently set on the TJPlacement passed as the first argument.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.tapjoy.TJPlacement;

import java.util.ArrayList;

public final class VideoListenerGetter2 implements Action {
    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a cv) {
        return ((TJPlacement) args.get(0)).getVideoListener();
    }
}

/*
 * Returns the price points that the DTBAdResponse at index 0 gives for the DTBAdSize at index 1;
 * both elements are cast directly.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.amazon.device.ads.DTBAdResponse;
import com.amazon.device.ads.DTBAdSize;

import java.util.ArrayList;

public final class PricePointsExtractor
        implements Action {
    @Override
    public final Object invoke(ArrayList list, com.ironsource.environment.a a) {
        return ((DTBAdResponse) list.get(0)).getPricePoints((DTBAdSize) list.get(1));
    }
}

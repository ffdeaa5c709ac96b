/*
 * Action that returns the markup of the Ad.Video message found at index 0 of the argument list.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.explorestack.protobuf.adcom.Ad;

import java.util.ArrayList;

public final class VideoAdmGetter implements Action {
    @Override
    public Object invoke(ArrayList arrayList, com.ironsource.environment.a environment) {
        return ((Ad.Video) arrayList.get(0)).getAdm();
    }
}

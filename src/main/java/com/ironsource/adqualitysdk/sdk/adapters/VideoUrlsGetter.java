/*
 * Returns the video file URL list of the AdParams given as the first argument; the environment is
 * unused.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

public final class VideoUrlsGetter implements Action {
  @Override
  public final Object invoke(ArrayList list, com.ironsource.environment.a environment) {
    return ((AdParams)list.get(0)).getVideoFileUrlsList();
  }
}

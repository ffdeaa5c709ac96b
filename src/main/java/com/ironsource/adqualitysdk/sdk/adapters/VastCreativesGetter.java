/*
 * Returns the creatives of the VastAdSource given as the first argument; the environment is
 * unused.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.models.vast.VastAdSource;

public final class VastCreativesGetter implements Action {
  @Override
  public final Object invoke(ArrayList list, com.ironsource.environment.a environment) {
    return ((VastAdSource)list.get(0)).getCreatives();
  }
}

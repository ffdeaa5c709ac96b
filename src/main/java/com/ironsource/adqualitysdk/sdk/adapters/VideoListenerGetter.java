/*
 * Ignores both arguments and returns the listener currently set statically on SAVideoAd.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;

import tv.superawesome.sdk.publisher.SAVideoAd;

public final class VideoListenerGetter implements Action {
  @Override
  public final Object invoke(ArrayList list, com.ironsource.environment.a environment) {
    return SAVideoAd.getListener();
  }
}

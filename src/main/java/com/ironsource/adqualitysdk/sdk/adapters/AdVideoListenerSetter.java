/*
 * Sets the second argument as the video playback listener of the interstitial dialog given first,
 * and returns null because only the side effect matters.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

import java.util.ArrayList;

public final class AdVideoListenerSetter implements Action {
  @Override
  public final Object invoke(ArrayList list, com.ironsource.environment.a environment) {
    ((AppLovinInterstitialAdDialog)list.get(0)).setAdVideoPlaybackListener((AppLovinAdVideoPlaybackListener)list.get(1));
    return null;
  }
}

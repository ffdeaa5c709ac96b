/*
 * Runnable that reports an unexpected load failure to a LoadListener with a null ad, building the
 * error from the stored throwable with the interstitial, rewarded or rewarded-offers builder.
 */
package com.unity3d.ads;

public final class b implements Runnable {
  public final int c;
  public final LoadListener d;
  public final Throwable e;

  public b(LoadListener listener, Throwable exception, int kind) {
    this.c = kind;
    this.d = listener;
    this.e = exception;
  }

  @Override
  public final void run() {
    // Kind 0 uses the interstitial builder, 1 the rewarded one, and any other value the
    // rewarded-offers one.
    switch (c) {
      case 0:
        {
          UnityAdsError errorObj = InterstitialAd.Companion.unexpectedLoadError(
            this.e);
          d.onAdLoaded(null, errorObj);
          return;
        }
      case 1:
        {
          UnityAdsError errorObj = RewardedAd.Companion.unexpectedLoadError(
            this.e);
          d.onAdLoaded(null, errorObj);
          return;
        }
      default:
        {
          UnityAdsError errorObj = RewardedOffersAd.Companion.unexpectedLoadError(
            this.e);
          d.onAdLoaded(null, errorObj);
          return;
        }
    }
  }
}

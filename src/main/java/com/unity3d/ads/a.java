/*
 * Runnable that tells a LoadListener its ad load failed because the SDK is not initialized,
 * passing a null ad and an error built from the load-not-initialized public code and a fixed
 * message.
 */
package com.unity3d.ads;

import quasavel.v1.s1;

public final class a implements Runnable {
  public final int c;
  public final LoadListener d;

  public a(LoadListener listener, int kind){
    this.c = kind;
    this.d = listener;
  }

  @Override
  public final void run() {
    UnityAdsError errorObj = new UnityAdsError(
      s1.PUBLIC_ERROR_CODE_LOAD_NOT_INITIALIZED.getNumber(), UNINITIALIZED_LOAD_ERROR);
    d.onAdLoaded(null, errorObj);
  }

  private static final String UNINITIALIZED_LOAD_ERROR =
    "Unity Ads SDK ad load failed: The Unity Ads SDK is not initialized. Initialize the SDK before loading ads.";
}

/*
 * Runnable that reports an initialization failure to its listener as INTERNAL_ERROR, with a fixed
 * prefix followed by the stored throwable's message.
 */
package com.unity3d.ads;

public final class d implements Runnable {
  public final int c;
  public final IUnityAdsInitializationListener d;
  public final Throwable e;


  public d(IUnityAdsInitializationListener listener, Throwable cause, int kind) {
    this.c = kind;
    this.d = listener;
    this.e = cause;
  }

  @Override
  public final void run() {
    UnityAds.UnityAdsInitializationError initInternalError =
      UnityAds.UnityAdsInitializationError.INTERNAL_ERROR;
    // The throwable must be non-null; a null message is appended as the text "null".
    String errorMessage = INITIALIZATION_ERROR + this.e.getMessage();
    this.d.onInitializationFailed(initInternalError, errorMessage);
  }

  private static final String INITIALIZATION_ERROR =
    "Unity Ads SDK initialization failed due to unexpected error: ";
}

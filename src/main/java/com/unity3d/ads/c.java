/*
 * Runnable that calls the token listener's ready callback with a null token.
 */
package com.unity3d.ads;

public final class c implements Runnable {
  public final int c;
  public final IUnityAdsTokenListener d;

  public c(IUnityAdsTokenListener listener, int kind) {
    this.c = kind;
    this.d = listener;
  }

  @Override
  public final void run() {
    this.d.onUnityAdsTokenReady(null);
  }
}

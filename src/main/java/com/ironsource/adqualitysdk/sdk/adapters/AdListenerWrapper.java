/*
 * Wraps an AdListener so that the ExecutorHandle getValue method can hand back the wrapped
 * delegate.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.google.android.gms.ads.AdListener;

public final class AdListenerWrapper extends AdListener implements ExecutorHandle {
  public final AdListener delegate;

  public AdListenerWrapper(AdListener delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object getValue() {
    return this.delegate;
  }
}

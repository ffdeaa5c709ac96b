/*
 * Abstract subclass of i that passes null for all ten parent constructor arguments.
 */
package com.google.android.libraries.ads.mobile.sdk.squeezeback;

import com.google.android.libraries.ads.mobile.sdk.common.i;

public abstract class a extends i {
  protected a() {
    super(null, null, null, null, null, null, null, null, null, null);
  }
}

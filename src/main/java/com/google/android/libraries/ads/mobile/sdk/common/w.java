/*
 * Callback interface whose single method a receives one value of type f.
 */
package com.google.android.libraries.ads.mobile.sdk.common;

 public interface w {
    void a(f result);
}

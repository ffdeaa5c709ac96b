// Stand-in for the Google Mobile Ads SDK (next generation): a loaded ad that can be destroyed
package com.google.android.libraries.ads.mobile.sdk.common;

public interface a {
    void destroy();
}

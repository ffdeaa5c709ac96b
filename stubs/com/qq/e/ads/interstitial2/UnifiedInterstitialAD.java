// Stand-in for the Tencent GDT SDK's interstitial ad: holds the extra data it was made with
package com.qq.e.ads.interstitial2;

import java.util.Map;

public class UnifiedInterstitialAD {

    private final Map<String, Object> ext;

    public UnifiedInterstitialAD(Map<String, Object> ext) {
        this.ext = ext;
    }

    public Map<String, Object> getExt() {
        return ext;
    }
}

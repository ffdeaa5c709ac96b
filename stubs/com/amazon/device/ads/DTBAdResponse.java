// Stand-in for the Amazon DTB SDK's bid response: the video request parameters and the price point per ad size it was made with
package com.amazon.device.ads;

import java.util.Map;

public class DTBAdResponse {

    private final Map<String, String> defaultVideoAdsRequestCustomParams;

    private final Map<DTBAdSize, String> pricePoints;

    public DTBAdResponse(Map<String, String> defaultVideoAdsRequestCustomParams, Map<DTBAdSize, String> pricePoints) {
        this.defaultVideoAdsRequestCustomParams = defaultVideoAdsRequestCustomParams;
        this.pricePoints = pricePoints;
    }

    public Map<String, String> getDefaultVideoAdsRequestCustomParams() {
        return defaultVideoAdsRequestCustomParams;
    }

    public String getPricePoints(DTBAdSize adSize) {
        return pricePoints.get(adSize);
    }
}

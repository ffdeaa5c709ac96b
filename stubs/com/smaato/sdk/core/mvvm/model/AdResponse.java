// Stand-in for the Smaato SDK's ad response model: holds the impression tracking urls it was made with
package com.smaato.sdk.core.mvvm.model;

import java.util.List;

public class AdResponse {

    private final List<String> impressionTrackingUrls;

    public AdResponse(List<String> impressionTrackingUrls) {
        this.impressionTrackingUrls = impressionTrackingUrls;
    }

    public List<String> getImpressionTrackingUrls() {
        return impressionTrackingUrls;
    }
}

// Stand-in for the InMobi SDK's ad model: the creative id, rewards and web VAST it was made with
package com.inmobi.media.ads.network.common.model;

import java.util.Map;

public class Ad {

    private final String creativeId;

    private final Map<String, String> rewards;

    private final String webVast;

    public Ad(String creativeId, Map<String, String> rewards, String webVast) {
        this.creativeId = creativeId;
        this.rewards = rewards;
        this.webVast = webVast;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public Map<String, String> getRewards() {
        return rewards;
    }

    public String getWebVast() {
        return webVast;
    }
}

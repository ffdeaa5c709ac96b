// Stand-in for Pangle's ad base class (com.bytedance.sdk.openadsdk): an ad made from the slot id and ad string it was requested with.
package com.bytedance.sdk.openadsdk.api;

import java.util.HashMap;
import java.util.Map;

public abstract class PangleAd {

    private final Map<String, Object> mediaExtraInfo = new HashMap<>();

    protected PangleAd(String slotId, PAGRequest request) {
        mediaExtraInfo.put("slot_id", slotId);
        mediaExtraInfo.put("ad_string", request.getAdString());
    }

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }
}

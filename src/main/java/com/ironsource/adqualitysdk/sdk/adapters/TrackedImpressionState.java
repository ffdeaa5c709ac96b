/*
 * Tracking state created with code 13 and reset to defaults: both counters at zero, stage zero,
 * not flagged, no view class, count zero, enabled, and an empty item list.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class TrackedImpressionState extends TrackingStateBase {

    public final ArrayList trackedItems = new ArrayList();
    public Class viewClass;
    public int count;
    public boolean enabled;

    static {
        StringFog.decrypt("", "");
    }

    public TrackedImpressionState() {
        super(13);
        primaryCount = 0; secondaryCount = 0; flagged = false; stage = 0; viewClass = null; count = 0; enabled = true;
        trackedItems.clear();
    }
}

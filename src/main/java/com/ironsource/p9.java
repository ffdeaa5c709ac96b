package com.ironsource;

import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;

/**
 * The ad-quality revenue listener: registered with the tracker once revenue reporting is enabled.
 * No file shows what it does with an impression, so it takes each one and does nothing with it.
 */
public class p9 implements ImpressionDataListener {
    @Override
    public void onImpressionSuccess(ImpressionData impressionData) {
    }
}

// Stand-in for the HyprMX SDK's dependency holder: the distributor id and preloaded data it was made with, and the SDK's own instance
package com.hyprmx.android.sdk.core;

public class DependencyHolder {

    public static final DependencyHolder INSTANCE = new DependencyHolder(null, null);

    private final String distributorId;

    private final Object preloadedData;

    public DependencyHolder(String distributorId, Object preloadedData) {
        this.distributorId = distributorId;
        this.preloadedData = preloadedData;
    }

    public String getDistributorId() {
        return distributorId;
    }

    public Object getPreloadedData() {
        return preloadedData;
    }
}

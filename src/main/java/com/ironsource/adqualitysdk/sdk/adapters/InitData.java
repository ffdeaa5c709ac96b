package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>What the app gave at init: its user (or the id used when it gave none), where the init came
 * from, and its meta data.
 */
public final class InitData {

    public volatile String userId;
    public volatile String fallbackId;
    public volatile String initializationSource;
    public volatile String coppa;
    public volatile String deviceIdType;
    public final Map<String, String> metaData = new HashMap<>();
    public volatile String metaDataEntry;
    public volatile boolean userIdGenerated;
}

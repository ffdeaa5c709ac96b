/*
 * Carries the ad-quality SDK's settings from the builder to initialization, where each value is
 * fixed at build time and read back through getters. The builder starts with log level INFO, test
 * mode off and an empty metadata map. Each build() makes a separate config from the builder's
 * current values, so one builder can produce several.
 */
package com.ironsource.adqualitysdk.sdk;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>How the app initializes the ad-quality SDK: its user, log level, test mode, init listener
 * and meta data. Made with {@link Builder}.
 */
public final class ISAdQualityConfig {

    private final String userId;
    /**
     * Kept apart from userId so that a null or empty id reads as not set, while the stored value
     * itself is still returned.
     */
    private final boolean userIdSet;
    private final ISAdQualityLogLevel logLevel;
    private final boolean testMode;
    private final String initializationSource;
    private final String coppa;
    private final String deviceIdType;
    private final Map<String, String> metaData;
    private final ISAdQualityInitListener initListener;

    ISAdQualityConfig(Builder b) {
        this.userId = b.userId;
        this.userIdSet = b.userIdSet;
        this.logLevel = b.logLevel;
        this.testMode = b.testMode;
        this.initializationSource = b.initializationSource;
        this.coppa = b.coppa;
        this.deviceIdType = b.deviceIdType;
        // Copied so that later changes to the builder's map do not reach a config that was already
        // built.
        this.metaData = new HashMap<>(b.metaData);
        this.initListener = b.initListener;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isUserIdSet() {
        return userIdSet;
    }

    public ISAdQualityLogLevel getLogLevel() {
        return logLevel;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getInitializationSource() {
        return initializationSource;
    }

    public String getCoppa() {
        return coppa;
    }

    public String getDeviceIdType() {
        return deviceIdType;
    }

    public Map<String, String> getMetaData() {
        return metaData;
    }

    public ISAdQualityInitListener getAdQualityInitListener() {
        return initListener;
    }

    public static final class Builder {
        private String userId;
        private boolean userIdSet;
        private ISAdQualityLogLevel logLevel = ISAdQualityLogLevel.INFO;
        private boolean testMode;
        private String initializationSource;
        private String coppa;
        private String deviceIdType;
        private final Map<String, String> metaData = new HashMap<>();
        private ISAdQualityInitListener initListener;

        public Builder setUserId(String userId) {
            this.userId = userId;
            // Set only for a non-empty id: setUserId("") stores the empty string but leaves
            // userIdSet false, and setUserId(null) clears both.
            this.userIdSet = userId != null && !userId.isEmpty();
            return this;
        }

        public Builder setLogLevel(ISAdQualityLogLevel logLevel) {
            // Stored as given, including null, which replaces the INFO default.
            this.logLevel = logLevel;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public Builder setAdQualityInitListener(ISAdQualityInitListener listener) {
            this.initListener = listener;
            return this;
        }

        public ISAdQualityConfig build() {
            return new ISAdQualityConfig(this);
        }
    }
}

package com.ironsource.adqualitysdk.sdk;

/**
 * <p>How much the ad-quality SDK logs.
 */
public enum ISAdQualityLogLevel {
    NONE,
    ERROR,
    WARNING,
    INFO,
    DEBUG,
    VERBOSE
}

/*
 * Names three ways initialization can fail, each tied to a fixed int code from 1 to 3 that
 * getValue returns.
 */
package com.ironsource.adqualitysdk.sdk;

/**
 * <p>Why the ad-quality SDK did not initialize.
 */
public enum ISAdQualityInitError {
    EXCEPTION_ON_INIT(1),
    AD_QUALITY_ALREADY_INITIALIZED(2),
    AD_NETWORK_SDK_REQUIRES_NEWER_AD_QUALITY_SDK(3);

    private final int value;

    ISAdQualityInitError(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}

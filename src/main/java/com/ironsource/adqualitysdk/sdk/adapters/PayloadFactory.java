package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>Makes the SDK instance the settings may ask to load; registered by the module that has one.
 */
public interface PayloadFactory {

    androidx.appcompat.app.h create();
}

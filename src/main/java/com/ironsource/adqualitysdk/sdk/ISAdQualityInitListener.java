package com.ironsource.adqualitysdk.sdk;

import org.json.JSONException;

/**
 * <p>Told when the ad-quality SDK has initialized, or why it did not.
 */
public interface ISAdQualityInitListener {

    void adQualitySdkInitSuccess();

    void adQualitySdkInitFailed(ISAdQualityInitError error, String message) throws JSONException;
}

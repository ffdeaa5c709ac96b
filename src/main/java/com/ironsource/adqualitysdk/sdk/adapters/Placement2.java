package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>Told how a request to the ad-quality server ended: its answer, or the failure.
 */
public interface Placement2 {

    void onResponse(com.google.android.gms.measurement.internal.l response);

    void onError(com.google.android.gms.measurement.internal.l response, String message);
}

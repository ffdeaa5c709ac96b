package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>Told of the outcome of an ad-quality request; an {@link AdSession} request holder keeps the one
 * given with the request.
 */
public interface RequestListener {
}

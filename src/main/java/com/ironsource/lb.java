package com.ironsource;

/**
 * The SDK's device storage helper, held by the controller's file cache; the token data holder
 * ({@link he}) is it.
 */
public interface lb {
}

package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>Told of each call made on an object the SDK wrapped: the object, the environment, the method
 * and its arguments.
 */
public interface ExecutionHooks {
    void onInvoke(Object self, com.ironsource.environment.a environment, String method, Object[] args);
}

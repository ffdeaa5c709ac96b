package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>Told of each call made on an object the SDK wrapped (an executor, a map): the wrapper, the call's
 * environment, the method's name and its arguments.
 */
public interface ExecutionHooks {

    void onInvoke(Object target, com.ironsource.environment.a environment, String method, Object[] args);
}

package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>A wrapper the SDK set in place of an app or network object; gives the object it wraps.
 */
public interface ExecutorHandle {

    Object getValue();
}

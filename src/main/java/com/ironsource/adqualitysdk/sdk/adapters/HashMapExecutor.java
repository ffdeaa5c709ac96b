package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>A HashMap made from a network's map, in its place, that tells its hooks of each value put into it.
 */
public final class HashMapExecutor extends HashMap {

    public final ExecutionHooks delegate;
    public final com.ironsource.environment.a environment;

    public HashMapExecutor(ExecutionHooks delegate, Map map, com.ironsource.environment.a environment) {
        super(map);
        this.delegate = delegate;
        this.environment = environment;
    }

    @Override
    public Object put(Object key, Object value) {
        delegate.onInvoke(this, environment, StringFog.decrypt("", ""), new Object[]{key, value});
        return super.put(key, value);
    }
}

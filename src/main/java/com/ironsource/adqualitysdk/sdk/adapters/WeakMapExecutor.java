package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * <p>A WeakHashMap made from a network's map, in its place, that tells its hooks of each value put into it.
 */
public final class WeakMapExecutor extends WeakHashMap {

    public final ExecutionHooks delegate;
    public final com.ironsource.environment.a environment;

    public WeakMapExecutor(ExecutionHooks delegate, Map map, com.ironsource.environment.a environment) {
        super();
        this.delegate = delegate;
        this.environment = environment;
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            super.put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public Object put(Object key, Object value) {
        delegate.onInvoke(this, environment, StringFog.decrypt("", ""), new Object[]{key, value});
        return super.put(key, value);
    }
}

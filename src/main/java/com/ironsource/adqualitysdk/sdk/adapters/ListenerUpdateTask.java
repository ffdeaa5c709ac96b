package com.ironsource.adqualitysdk.sdk.adapters;

public final class ListenerUpdateTask
        extends Task4 {
    public final androidx.core.provider.d cache;
    public final CacheValue value;
    public final String key;

    public ListenerUpdateTask(final androidx.core.provider.d cache, final String key, final CacheValue value) {
        this.cache = cache;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void execute2() {
        final androidx.core.provider.d cache = this.cache;
        final String key = this.key;
        final CacheItem item = cache.E(key);
        if (item != null) {
            item.value = value;
            item.setStatus(CacheStatus.UPDATED);
            androidx.core.provider.d.H(cache, key, item);
        }
    }
}

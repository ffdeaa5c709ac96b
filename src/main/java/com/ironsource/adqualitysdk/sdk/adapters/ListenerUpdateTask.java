/*
 * Updates a cached entry when run. It looks up the entry for the key, sets the entry's h field to
 * the stored value and writes it back through H under the same key.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

public final class ListenerUpdateTask
        extends Task4 {
    public final androidx.core.provider.d cache;
    public final y9 value;
    public final String key;

    public ListenerUpdateTask(final androidx.core.provider.d cache, final String key, final y9 value) {
        this.cache = cache;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void execute2() {
        final androidx.core.provider.d cache = this.cache;
        final String key = this.key;
        final x9 item = cache.E(key);
        // A missing key is skipped, so this task never creates an entry.
        if (item != null) {
            item.h = value;
            androidx.core.provider.d.H(cache, key, item);
        }
    }
}

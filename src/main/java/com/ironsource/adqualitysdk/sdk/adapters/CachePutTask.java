/*
 * When executed, this task stores one key and CacheEntry in the owner's entries map, holding the
 * owner's monitor during the write.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

public final class CachePutTask extends Task4 {

    public final EntryCache owner;
    public final String key;
    public final CacheEntry value;

    public CachePutTask(EntryCache owner, String key, CacheEntry value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void execute2() {
        synchronized (owner) {
            owner.entries.put(key, value);
        }
    }
}

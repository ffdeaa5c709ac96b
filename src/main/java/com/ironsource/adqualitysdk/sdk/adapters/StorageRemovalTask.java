/*
 * Task that removes the entry under the stored key from the KeyValueStore when executed;
 * constructing the task removes nothing.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

public final class StorageRemovalTask extends Task4 {
    public final KeyValueStore target;
    public final String key;

    public StorageRemovalTask(KeyValueStore target, String key) {
        this.target = target;
        this.key = key;
    }

    @Override
    public final void execute2() {
        target.remove(key);
    }
}

/*
 * When run, looks up the ConfigStore cache under the key that ConfigStore.keyFor derives from the
 * data, so repeated tasks for the same key reuse one entry. The callback is assigned in both
 * branches, so the newest task's callback replaces any earlier one.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * 在 ConfigStore 中创建或更新数据对应的 CacheEntry，并设置其回调
 */
public final class UpdateTask extends Task4 {
    public final ConfigStore source;

    public final JSONObject data;

    public final ResultCallback callback;

    public UpdateTask(ConfigStore source, JSONObject data, ResultCallback callback) {
        this.source = source;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final void execute2() {
        ConfigStore source = this.source;
        JSONObject data = this.data;
        String zone = ConfigStore.keyFor(source, data);
        HashMap instances = source.cache;
        CacheEntry instance = (CacheEntry) instances.get(zone);

        // 如果不存在，创建新实例并添加到缓存
        if (instance == null) {
            instance = new CacheEntry(data);
            instances.put(zone, instance);
        } else {
            // 如果已存在，更新数据
            instance.update(data);
        }

        instance.callback = callback;
    }
}

/*
 * Bundles the app context, a fresh LocalStore and MemoryCache, a read-only copy of the given
 * source list, and a single-thread executor, so queued work runs one task at a time in submission
 * order. statusCodes is a fixed read-only map from four string keys to the codes 1 or 2.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class EventCore {
    public static final Map statusCodes;
    public final Context appContext;
    public final LocalStore store;
    public final MemoryCache cache;
    public final List sources;
    public final ExecutorService executor;

    static {
        HashMap hashMap = new HashMap();
        hashMap.put(StringFog.decrypt("", ""), 1);
        hashMap.put(StringFog.decrypt("", ""), 2);
        hashMap.put(StringFog.decrypt("", ""), 1);
        hashMap.put(StringFog.decrypt("", ""), 2);
        statusCodes = Collections.unmodifiableMap(hashMap);
    }

    public EventCore(Context context, List list) {
        LocalStore localStore = new LocalStore();
        MemoryCache memoryCache = new MemoryCache();
        this.appContext = context;
        this.store = localStore;
        this.cache = memoryCache;
        // The list is copied before it is wrapped, so later changes to the caller's list are not
        // seen here.
        this.sources = Collections.unmodifiableList(new ArrayList(list));
        this.executor = Executors.newSingleThreadExecutor();
    }
}

/*
 * Maps load ids to AdObjects, and placement ids to lists of pending load ids, using concurrent
 * maps so lookups and inserts need no outer lock.
 */
package com.unity3d.ads.core.data.repository;

import com.google.protobuf.ByteString;
import com.unity3d.ads.core.data.model.AdObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/** Thread-safe ad cache. */
public final class ConcurrentCache {
    public final ConcurrentHashMap entries = new ConcurrentHashMap();
    public final ConcurrentHashMap pendingByKey = new ConcurrentHashMap();

    public final void put(ByteString key, AdObject adObject) {
        // A null adObject fails here, and an existing entry for the same key is replaced.
        adObject.getClass();
        this.entries.put(key, adObject);
    }

    public final void addPending(String placementId, ByteString loadId) {
        placementId.getClass();
        Object pending = this.pendingByKey.get(placementId);
        if (pending == null) {
            pending = new ArrayList();
            // putIfAbsent covers a race: if another thread stored a list after the get, that list
            // is used, so no load id is lost.
            Object previous = this.pendingByKey.putIfAbsent(placementId, pending);
            if (previous != null) {
                pending = previous;
            }
        }
        // ArrayList is not thread-safe, so additions lock on the list itself; duplicate load ids
        // are kept.
        synchronized (pending) {
            ((List) pending).add(loadId);
        }
    }

    public final AdObject get(ByteString key) {
        key.getClass();
        return (AdObject) this.entries.get(key);
    }
}

package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.HashMap;

/**
 * <p>Cached entries by key.
 */
public final class EntryCache {

    public final HashMap entries = new HashMap();
}

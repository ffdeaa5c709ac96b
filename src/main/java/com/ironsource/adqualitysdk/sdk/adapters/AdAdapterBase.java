package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.HashMap;

/**
 * <p>An ad network's plug-in: the version of its SDK, the rule functions it offers by key, and the
 * SDK classes the rules may hook, by key. The base knows no SDK: no version, no function, no class.
 */
public class AdAdapterBase {

    public AdAdapterBase(String name) {
    }

    /** The network SDK's version, null when unknown. */
    public String getSdkVersion() {
        return null;
    }

    /** The rule functions ({@link Action}) of this network by key. */
    public HashMap getHandlerMap() {
        return new HashMap();
    }

    /** The network SDK class named by {@code key}, null for a key it doesn't know. */
    public Class resolveClass(String key) {
        return null;
    }
}

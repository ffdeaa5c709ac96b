package com.ironsource.adqualitysdk.sdk.adapters;

import android.content.Context;

import java.util.HashMap;

/**
 * <p>The user id the SDK runs for, by app package.
 */
public final class Registry {

    public static final Registry shared = new Registry();

    public final HashMap users = new HashMap();

    public synchronized void register(Context context, String userId) {
        users.put(context.getPackageName(), userId);
    }
}

package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.concurrent.atomic.AtomicReference;

/**
 * <p>Runs the settings requests one at a time; holds the extra data sent with them.
 */
public final class Loader {

    public static final String TAG = StringFog.decrypt("", "");

    public final AtomicReference requestData = new AtomicReference();
    public volatile boolean isRunning;
}

package com.ironsource.adqualitysdk.sdk.adapters;

public final class ContextHolder {
    public static final String key = com.ironsource.adqualitysdk.sdk.StringFog.decrypt("", "");
    public static android.content.Context appContext;

    public final InitTask initTask;

    public ContextHolder(InitTask initTask) {
        this.initTask = initTask;
    }

    /** Keeps the app's context for the SDK's parts that have none at hand. */
    public static synchronized void init(android.content.Context context) {
        appContext = context.getApplicationContext();
    }
}

package com.ironsource;

/** Device and session values the SDK keeps. */
public final class s8 {
    public static final Cache a = new Cache();

    private s8() {
    }

    /** The values kept, read together for the web controller. */
    public static final class Cache {
        public final org.json.JSONObject values = new org.json.JSONObject();

        /** A copy of the values kept for the app of {@code context}. */
        public synchronized org.json.JSONObject e(android.content.Context context) {
            org.json.JSONObject copy = com.ironsource.adqualitysdk.sdk.adapters.JsonUtils.copyObject(values, false);
            try {
                copy.put("bundleId", context.getPackageName());
            } catch (org.json.JSONException ignored) {
            }
            return copy;
        }
    }
}

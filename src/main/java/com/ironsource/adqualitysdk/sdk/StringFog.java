package com.ironsource.adqualitysdk.sdk;

/** Hidden-string helper: the strings stay hidden, so the argument is handed back as it is. */
public final class StringFog {
    private StringFog() {
    }

    public static String decrypt(String data, String key) {
        return data;
    }
}

package com.ironsource.adqualitysdk.sdk;

/**
 * <p>Hidden-string helper. The hidden strings stay hidden: the text is handed back as it stands and
 * nothing is decoded.
 */
public final class StringFog {

    private StringFog() {
    }

    public static String decrypt(String data, String key) {
        return data;
    }
}

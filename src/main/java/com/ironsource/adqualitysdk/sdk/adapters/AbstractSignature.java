/*
 * Assembles signature strings from a fixed key, name and type plus a mutable value, each built on
 * a prefix that buildPrefix may extend with a token from the SDK's shared JSON settings.
 * buildSignature and buildSignatureFor both start from that prefix, append parts through
 * ArgHelper.appendPart with hashSeparator between name and type, and end with the raw value. The
 * enabled flag alone decides whether the settings are read.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

/**
 * Builds identifier strings from its parts, optionally prefixed with a token
 * taken from the SDK settings.
 */
public abstract class AbstractSignature {

    public static final String hashSeparator;
    public static final String separator = StringFog.decrypt("", "");
    public final String key;
    public final String name;
    public final String type;
    public String value;
    public boolean active;
    public boolean enabled;

    static {
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        hashSeparator = StringFog.decrypt("", "");
    }

    public AbstractSignature(String key, String name, String type, String value) {
        this.key = key;
        this.name = name;
        this.type = type;
        this.value = value;
        this.enabled = true;
        this.active = true;
    }

    /**
     * The JSON object reference is taken while holding the config instance's monitor. optString
     * gives an empty string for a missing key, and an empty token leaves the bare prefix
     * unchanged, so separator is only added when a real token exists.
     */
    public final String buildPrefix() {
        String result = StringFog.decrypt("", "");
        if (this.enabled) {
            RemoteConfig2 rc = AdSdkBase.getInstance();
            JSONObject jsonObject;
            synchronized(rc) {
                jsonObject = (JSONObject) rc.o_2;
            }
            String tokenKey = rc.tokenKey;

            String token = jsonObject.optString(tokenKey);
            if (!TextUtils.isEmpty(token)) {
                return ArgHelper.buildString(new StringBuilder(result).append(separator).append(token), "", "");
            }
        }

        return result;
    }

    public String buildSignature() {
        StringBuilder sb = new StringBuilder(this.buildPrefix());
        ArgHelper.appendPart("", "", this.key, sb);
        ArgHelper.appendPart("", "", this.name, sb);
        ArgHelper.appendPart("", "", hashSeparator, sb);
        ArgHelper.appendPart("", "", this.type, sb);
        return sb.append(this.value).toString();
    }

    /**
     * Unlike buildSignature, the caller's param is placed between the key and the name, and the
     * name is appended directly rather than through appendPart.
     */
    public final String buildSignatureFor(String param) {
        StringBuilder sb = new StringBuilder(this.buildPrefix());
        ArgHelper.appendPart("", "", this.key, sb);
        sb.append(hashSeparator);
        ArgHelper.appendPart("", "", param, sb);
        sb.append(StringFog.decrypt("", ""));
        sb.append(this.name);
        ArgHelper.appendPart("", "", hashSeparator, sb);
        sb.append(StringFog.decrypt("", ""));
        ArgHelper.appendPart("", "", this.type, sb);
        return sb.append(this.value).toString();
    }
}

/*
 * Holds four report field names, each made once by StringFog.decrypt when the class initialises;
 * the private constructor keeps it from being instantiated.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

/**
 * <p>Field names of the event reports (hidden).
 */
public final class ReportKeys {

    public static final String SOURCE_FIELD = StringFog.decrypt("", "");
    public static final String FORWARDED_FIELD = StringFog.decrypt("", "");
    public static final String TARGET_FIELD = StringFog.decrypt("", "");
    public static final String FALLBACK_FIELD = StringFog.decrypt("", "");

    private ReportKeys() {
    }
}

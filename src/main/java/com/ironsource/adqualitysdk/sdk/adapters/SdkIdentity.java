/*
 * Pairs a DispatchHolder with a value and a label, and builds a text description from the value
 * through ArgHelper.buildString.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class SdkIdentity {
    public final String label;
    public final String value;
    public final DispatchHolder source;

    static {
        StringFog.decrypt("", "");
    }

    public SdkIdentity(DispatchHolder dispatchHolder, String value, String label) {
        this.label = label;
        this.value = value;
        this.source = dispatchHolder;
    }

    public static String describe(SdkIdentity sdkIdentity) {
        // getClass() dereferences the argument, so a null identity fails here with
        // NullPointerException before any string is built.
        sdkIdentity.getClass();
        return ArgHelper.buildString(new StringBuilder().append(StringFog.decrypt("", ""))
                .append(sdkIdentity.value), "", "");
    }
}

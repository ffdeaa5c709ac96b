package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

/**
 * <p>Holds the SDK instance once it was made.
 */
public final class PayloadHolder {

    public static final String TAG = StringFog.decrypt("", "");
    public static final PayloadHolder INSTANCE = new PayloadHolder();

    public volatile androidx.appcompat.app.h payload;
}

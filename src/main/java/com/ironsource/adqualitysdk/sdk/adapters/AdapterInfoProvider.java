/*
 * Supplies adapter metadata for the MIntegral SDK. It gives a name and a version string, each
 * produced by StringFog.decrypt, a fresh AdAdapterBase built from another decrypted string, and
 * MIntegralSDK.class as the class the adapter targets.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.mintegral.msdk.MIntegralSDK;

public final class AdapterInfoProvider extends AdapterBase {
    @Override
    public final String getAdapterName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class getAdapterClass() {
        return MIntegralSDK.class;
    }

    @Override
    public final String getSdkVersion() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final AdAdapterBase createAdapter() {
        return new AdAdapterBase(StringFog.decrypt("", ""));
    }
}

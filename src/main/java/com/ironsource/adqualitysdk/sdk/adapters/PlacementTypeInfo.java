/*
 * Adapter descriptor that binds PlacementType as its adapter class and builds a new AdAdapterBase
 * on each createAdapter call. Its name, SDK version and adapter key are fixed strings.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.hyprmx.android.sdk.placement.PlacementType;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class PlacementTypeInfo extends AdapterBase {
    @Override
    public final String getAdapterName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class getAdapterClass() {
        return PlacementType.class;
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

package com.ironsource.adqualitysdk.sdk.adapters;

import com.hyprmx.android.sdk.placement.PlacementType;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class PlacementTypeInfo extends AdapterBase {
    @Override
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class getType() {
        return PlacementType.class;
    }

    @Override
    public final String getKey() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final AdAdapterBase createFactory() {
        return new NamedAdapter(StringFog.decrypt("", ""));
    }
}

package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ogury.ad.OguryReward;

public final class OguryRewardRegistration extends AdapterBase {

    @Override
    public final String getAdName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class getAdClass() {
        return OguryReward.class;
    }

    @Override
    public final String getAdKey() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final AdAdapterBase createAdAdapter() {
        return new RewardAdapter(StringFog.decrypt("", ""));
    }
}

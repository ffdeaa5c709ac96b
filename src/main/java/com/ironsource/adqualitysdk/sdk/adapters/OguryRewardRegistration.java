/*
 * AdapterBase subclass that binds a fixed adapter name and SDK version string to the OguryReward
 * class. createAdapter builds a fresh AdAdapterBase from another fixed string on every call rather
 * than reusing one instance.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ogury.ad.OguryReward;

public final class OguryRewardRegistration extends AdapterBase {

    @Override
    public final String getAdapterName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class getAdapterClass() {
        return OguryReward.class;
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

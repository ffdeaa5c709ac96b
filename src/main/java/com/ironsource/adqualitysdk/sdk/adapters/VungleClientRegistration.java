/*
 * ClassHook subclass that ties a fixed client name to VungleApiClient. createClientAdapter builds
 * a new AdAdapterBase from another fixed string on each call, and the constructor hands its int to
 * ClassHook unchanged.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.vungle.warren.VungleApiClient;

public final class VungleClientRegistration extends ClassHook {

    @Override
    public final String getClientName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class getClientClass() {
        return VungleApiClient.class;
    }

    @Override
    public final AdAdapterBase createClientAdapter() {
        return new AdAdapterBase(StringFog.decrypt("", ""));
    }

    public VungleClientRegistration(int i) {
        super(i);
    }
}

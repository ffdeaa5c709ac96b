/*
 * Adapter descriptor built on the imported FairBid class: it reports a name and an SDK version
 * string, gives FairBid as the adapter class, and creates a new AdAdapterBase on each
 * createAdapter call.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.fyber.FairBid;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class FairBidNetwork extends AdapterBase {
    @Override
    public final String getAdapterName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class getAdapterClass() {
        return FairBid.class;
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

/*
 * Builds a lookup key from the identity's label followed by a decoded suffix and passes it to the
 * string lookup held by the bridge's target. It then posts a RetryDelayTask carrying the resulting
 * code to the main thread.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adapters.ironsource.AdEventBridge;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class AdReportTask extends Task4 {
    public final SdkIdentity identity;
    public final com.ironsource.g0 adapter;

    public AdReportTask(SdkIdentity identity, com.ironsource.g0 adapter) {
        this.identity = identity;
        this.adapter = adapter;
    }

    @Override
    public final void execute2() {
        DispatchHolder dispatch = identity.source;
        String str1 = StringFog.decrypt("", "");
        String str = dramerex.oe.t(new StringBuilder(), identity.label, str1);
        AdEventBridge adEventBridge = (AdEventBridge) dispatch.target;
        // Throws NullPointerException here, outside the try block, if the dispatch target is null.
        adEventBridge.getClass();
        // Stays 0 when the lookup throws, so a failed lookup still reaches the main thread as code
        // 0.
        int retCode = 0;
        try {
            retCode = ((StringLookup) adEventBridge.target).lookup(str);
        } catch (Throwable ignored) {
        }

        ThreadUtils.postToMainThread(new RetryDelayTask(this, retCode));
    }
}

package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adapters.ironsource.AdEventBridge;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class AdReportTask extends Task4 {
    public final SdkIdentity request;
    public final com.ironsource.g0 adapter;

    public AdReportTask(SdkIdentity request, com.ironsource.g0 adapter) {
        this.request = request;
        this.adapter = adapter;
    }

    @Override
    public final void execute2() {
        DispatchHolder dispatch = request.source;
        String str1 = StringFog.decrypt("", "");
        String str = dramerex.oe.t(new StringBuilder(), request.label, str1);
        AdEventBridge adEventBridge = (AdEventBridge) dispatch.target;
        adEventBridge.getClass();
        int retCode = 0;
        try {
            retCode = ((StringLookup) adEventBridge.target).lookup(str);
        } catch (Throwable ignored) {
        }

        ThreadUtils.postToMainThread(new RetryDelayTask(this, retCode));
    }
}

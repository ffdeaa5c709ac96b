package com.ironsource;

import android.app.Activity;

/**
 * Answer of the web controller to a native ad's load request: a failed request fails the load of
 * the native ad ({@code adapter.i} holds it in {@code d_3}).
 */
public final class vb implements com.ironsource.sdk.controller.x {
    public final xb adapter;

    public vb(xb adapter, Activity activity) {
        this.adapter = adapter;
    }

    @Override
    public void a(com.ironsource.sdk.controller.s request, String error) {
        Object nativeAd = ((com.ironsource.adqualitysdk.sdk.adapters.b1) adapter.i).d_3;
        new com.ironsource.adqualitysdk.sdk.adapters.NotificationParams(23, nativeAd).reportLoadFailure(error);
    }
}

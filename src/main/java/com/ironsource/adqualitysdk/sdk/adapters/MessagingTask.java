package com.ironsource.adqualitysdk.sdk.adapters;

import android.content.Context;

/**
 * Task that calls {@link RemoteConfig2#load} again with the Context and {@link InitData}
 * held by the wrapped object.
 */
public final class MessagingTask extends Task4 {
    public final com.google.firebase.messaging.f message;

    public MessagingTask(com.google.firebase.messaging.f message) {
        this.message = message;
    }

    @Override
    public final void execute2() {
        ((RemoteConfig2) this.message.e_3).load((Context) this.message.c, (InitData) this.message.d, false);
    }
}

package com.ironsource.adqualitysdk.sdk.adapters;

import android.content.Context;

/**
 * Task that calls {@link RemoteConfig2#fetch} with the Context and {@link ConfigHolder}
 * held by the wrapped object.
 */
public final class MessagingTask extends Task4 {
    public final com.google.firebase.messaging.f message;

    public MessagingTask(com.google.firebase.messaging.f message) {
        this.message = message;
    }

    @Override
    public final void execute2() {
        ((RemoteConfig2) this.message.e_3).fetch((Context) this.message.c, (ConfigHolder) this.message.d, false);
    }
}

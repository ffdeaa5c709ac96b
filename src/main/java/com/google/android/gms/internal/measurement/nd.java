package com.google.android.gms.internal.measurement;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ironsource.adqualitysdk.sdk.adapters.Logger2;
import com.ironsource.adqualitysdk.sdk.adapters.PlayerController;

/**
 * <p>Ad-quality receiver kept under this name ({@code kind} 5): the broadcast the SDK registers for
 * at init; each one received is logged with the session it came in.
 */
public final class nd extends BroadcastReceiver {

    public nd(int kind) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Logger2.debug(PlayerController.TAG, intent.getAction() + ' ' + PlayerController.getInstance().sessionId);
    }
}

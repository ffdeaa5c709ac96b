package androidx.appcompat.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * <p>A receiver kept under this name ({@code kind} 6): the connection changes a mediation
 * controller follows; each one is counted.
 */
public final class w extends BroadcastReceiver {
    public int changes;

    public w(int kind, Object owner) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        changes++;
    }
}

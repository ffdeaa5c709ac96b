/*
 * Client of the Gass service built on the Play services base client; it reports no available
 * features, and getService always throws rather than returning a service.
 */
package dramerex;

import android.content.Context;
import android.os.Looper;

/** The client of the Gass service (the ad signal service of Play services). */
public final class p11 extends com.google.android.gms.common.internal.e {

    public p11(int minApkVersion, Context context, Looper looper, com.google.android.gms.common.internal.b connected,
            com.google.android.gms.common.internal.c failed) {
        // Only the looper and the failure listener are stored, in fields of the base client.
        this.looper = looper;
        this.failedListener = failed;
    }

    @Override
    public com.google.android.gms.common.c[] getAvailableFeatures() {
        return new com.google.android.gms.common.c[0];
    }

    @Override
    public Object getService() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}

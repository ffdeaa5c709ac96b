/*
 * Binder proxy that wraps a remote IBinder under the Gass service interface descriptor.
 */
package dramerex;

import android.os.IBinder;

/** The Gass service's binder proxy. */
public final class a5 extends com.google.android.gms.internal.base.a implements s6 {
    public a5(IBinder remote) {
        super(remote, "com.google.android.gms.gass.internal.IGassService");
    }
}

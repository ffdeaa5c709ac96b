// Stand-in for AndroidX emoji2: the font-request metadata loader (its lock, callback, helper and context)
package androidx.emoji2.text;

import android.content.Context;

public abstract class p {
    public final Object f = new Object();
    public org.chromium.support_lib_boundary.util.b j;
    public final com.ironsource.adqualitysdk.sdk.adapters.me e;
    public final Context c_3;

    protected p(Context context, com.ironsource.adqualitysdk.sdk.adapters.me helper) {
        this.c_3 = context;
        this.e = helper;
    }

    // Finds the font of the request
    public abstract androidx.core.provider.i c();

    // Ends the load: the callback is dropped
    public void b() {
        synchronized (f) {
            j = null;
        }
    }
}

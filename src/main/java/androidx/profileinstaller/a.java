package androidx.profileinstaller;

import android.util.Log;

/**
 * Reporter of exceptions the SDK caught and went on from: each is written to the log.
 */
public final class a {

    /** Where crash reports are sent. */
    public volatile Object i;

    public final void a(Throwable error) {
        Log.w("MediationSDK", "caught exception", error);
    }
}

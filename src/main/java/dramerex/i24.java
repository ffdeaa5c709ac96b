package dramerex;

import android.util.Log;

/** Reports a failure met while building a signal. */
public final class i24 {
    private final String tag;

    public i24(String tag) {
        this.tag = tag;
    }

    public void a(String where, Throwable error) {
        Log.w(tag, where, error);
    }
}

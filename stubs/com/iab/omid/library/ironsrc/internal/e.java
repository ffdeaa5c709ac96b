// Stand-in for the Open Measurement SDK's app-state watcher base: holds the last foreground state told to it.
package com.iab.omid.library.ironsrc.internal;

public class e {
    /** The last foreground state told. */
    public boolean b;

    public e(int kind) {
    }

    /** Tells of a change of foreground state; watchers that push it to sessions override this. */
    public void c(boolean foreground) {
        this.b = foreground;
    }

    /** Whether the app is in the foreground, as last told. */
    public boolean g() {
        return this.b;
    }
}

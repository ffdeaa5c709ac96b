// Stand-in for Play services base: the API manager (its handler)
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;

public class m {
    /** The manager's thread. */
    public static final class Thread {
        public final Handler p_2;

        public Thread(Looper looper) {
            this.p_2 = new Handler(looper);
        }
    }

    public final Thread o;

    public m(Looper looper) {
        this.o = new Thread(looper);
    }
}

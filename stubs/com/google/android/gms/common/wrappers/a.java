// Stand-in for Play services: the package-manager wrapper's log (a tagged debug line)
package com.google.android.gms.common.wrappers;

import android.util.Log;

public final class a {
    private a() {
    }

    public static void j(String tag, String message) {
        Log.d(tag, message);
    }
}

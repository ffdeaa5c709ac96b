// Stand-in for Play services base: the package-manager wrapper of a context
package com.google.android.gms.common.wrappers;

import android.content.Context;

public final class b {
    private b() {
    }

    public static androidx.emoji2.text.m a(Context context) {
        return new androidx.emoji2.text.m(context);
    }
}

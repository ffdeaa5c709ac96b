// Stand-in for the Google Mobile Ads SDK: its one-element list helper
package com.google.android.gms.ads.mediation.admob;

import java.util.Collections;
import java.util.List;

public final class a {
    private a() {
    }

    public static List h(Object element) {
        return Collections.singletonList(element);
    }
}

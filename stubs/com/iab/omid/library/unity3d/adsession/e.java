// Stand-in for the Open Measurement SDK's ad session (unity3d copy): id, ad view and state publisher.
package com.iab.omid.library.unity3d.adsession;

import android.view.View;

import java.lang.ref.WeakReference;

public final class e {
    public final String h;
    public final WeakReference d;
    public final com.iab.omid.library.ironsrc.publisher.a e;

    public e(String id, View adView, com.iab.omid.library.ironsrc.publisher.a publisher) {
        this.h = id;
        this.d = new WeakReference(adView);
        this.e = publisher;
    }
}

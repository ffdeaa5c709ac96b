// Stand-in for the WebView support library boundary: the UI-mode manager and emoji load callbacks
package org.chromium.support_lib_boundary.util;

import android.app.UiModeManager;

public abstract class b {
    public static UiModeManager a_3;

    public abstract void g(Object metadata);

    public abstract void f(Throwable error);
}

// Stand-in for the Yandex Mobile Ads SDK's touch handler function call (obfuscated name)
package yads;

import android.view.MotionEvent;
import android.view.View;

public final class pm1 {
    /** Hands the touch to the function; true when it answers true. */
    public static boolean a(kotlin.jvm.functions.Function2 handler, View view, MotionEvent event) {
        return Boolean.TRUE.equals(handler.invoke(view, event));
    }
}

// Stand-in for the Yandex Mobile Ads SDK's touch dispatch to a list of listeners (obfuscated name)
package yads;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import java.util.ArrayList;

public final class nw0 {
    /** Hands the touch to each touch listener of the list; true when one of them handled it. */
    public static boolean a(ArrayList listeners, View view, MotionEvent event) {
        boolean handled = false;
        for (Object listener : listeners) {
            handled |= ((OnTouchListener) listener).onTouch(view, event);
        }
        return handled;
    }
}

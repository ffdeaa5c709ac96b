// Stand-in for AndroidX Core: the window insets controller of a view
package androidx.core.view;

import android.view.View;

public class c0 {
    public View e;

    public c0(int kind, View view) {
        this.e = view;
    }
}

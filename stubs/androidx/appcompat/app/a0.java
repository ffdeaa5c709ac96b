// Stand-in for AppCompat: an activity's delegate (its panels, window and menu state)
package androidx.appcompat.app;

import android.view.Window;

public class a0 {
    public z[] N;
    public boolean H;
    public boolean S;
    public Window n_2;

    /** Told that the menu of the panel closed. */
    public void q(int featureId, z panel, androidx.appcompat.view.menu.n menu) {
    }

    /** Closes the panel. */
    public void s(z panel, boolean doCallback) {
    }

    /** Told that the menu closed. */
    public void r(androidx.appcompat.view.menu.n menu) {
    }
}

// Stand-in for AndroidX ViewPager2: a pager view (current item, user-input flag)
package androidx.viewpager2.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class n extends FrameLayout {
    public boolean t = true;
    private int currentItem;

    public n(Context context) {
        super(context);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    // Moves to an item (smoothly or not)
    public void e(int item, boolean smooth) {
        currentItem = Math.max(0, item);
    }
}

// Stand-in for AppCompat: the callback of a menu builder
package androidx.appcompat.view.menu;

import android.view.MenuItem;

public interface l {
    boolean a(n menu, MenuItem item);

    void f(n menu);
}

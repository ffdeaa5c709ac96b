// Stand-in for AndroidX core: an accessibility action run on a view
package androidx.core.view.accessibility;

import android.view.View;

public interface r {
    void e(View view);
}

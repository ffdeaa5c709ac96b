// Stand-in for AndroidX Activity: ComponentActivity (menu invalidation, fully-drawn reporter)
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
    public final n mFullyDrawnReporter = new n();

    public void invalidateMenu() {
        invalidateOptionsMenu();
    }
}

// Stand-in for AndroidX Activity: ComponentActivity (menu invalidation, fully-drawn reporter, its saved registry state)
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

public class ComponentActivity extends Activity {
    public final n mFullyDrawnReporter = new n();

    private Bundle registryState = new Bundle();

    // The registry's state to save
    public static Bundle c(ComponentActivity activity) {
        return new Bundle(activity.registryState);
    }

    // Restores the registry's state once a context is available
    public static void b(ComponentActivity activity) {
        Bundle restored = activity.getIntent() == null ? null : activity.getIntent().getBundleExtra("androidx.activity.result.registry");
        if (restored != null) {
            activity.registryState = new Bundle(restored);
        }
    }

    public void invalidateMenu() {
        invalidateOptionsMenu();
    }
}

// Stand-in for AndroidX core: the lifecycle callbacks made for one activity while it is recreated; they keep nothing
package androidx.core.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class d implements Application.ActivityLifecycleCallbacks {

    public d(Activity activity) {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}

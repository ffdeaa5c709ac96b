package yads;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Tracker of the activity an ad is shown in. */
public class g73 {
    public WeakReference<Activity> a = new WeakReference<>(null);

    // Tracks the activity
    public static void a(g73 tracker, Activity activity) {
        tracker.a = new WeakReference<>(activity);
    }
}

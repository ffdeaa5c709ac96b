package yads;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Tracker of the activity a full-screen ad is shown from. */
public class gu4 {
    public WeakReference<Activity> a = new WeakReference<>(null);

    // Tracks the activity
    public static void a(gu4 tracker, Activity activity) {
        tracker.a = new WeakReference<>(activity);
    }
}

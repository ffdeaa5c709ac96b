package yads;

import android.app.Activity;

/** Tracker of the activity an ad is shown in. */
public class g73 {
    // Told the activity (nothing reads it)
    public static void a(g73 tracker, Activity activity) {
    }
}

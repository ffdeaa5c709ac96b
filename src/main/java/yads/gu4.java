package yads;

import android.app.Activity;

/** Tracker of the activity a full-screen ad is shown from. */
public class gu4 {
    // Told the activity (nothing reads it)
    public static void a(gu4 tracker, Activity activity) {
    }
}

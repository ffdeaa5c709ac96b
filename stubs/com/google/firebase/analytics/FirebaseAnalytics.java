// Stand-in for Firebase Analytics (FirebaseAnalytics): the app instance id, made once per app and kept in its preferences
package com.google.firebase.analytics;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.UUID;

/**
 * Here the id is a random UUID stored in app preferences, unlike Firebase Analytics, which gets it
 * from its measurement service.
 */
public final class FirebaseAnalytics {
    private static final String PREFS = "com.google.firebase.analytics";
    private static final String KEY = "app_instance_id";

    private final Context context;

    private FirebaseAnalytics(Context context) {
        this.context = context;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        return new FirebaseAnalytics(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public Task<String> getAppInstanceId() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id;
        synchronized (FirebaseAnalytics.class) {
            id = prefs.getString(KEY, null);
            if (id == null) {
                id = UUID.randomUUID().toString().replace("-", "");
                prefs.edit().putString(KEY, id).apply();
            }
        }
        source.setResult(id);
        return source.getTask();
    }
}

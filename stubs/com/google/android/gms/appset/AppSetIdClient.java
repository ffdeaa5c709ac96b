// Stand-in for Play services App Set (AppSetIdClient): an app-scoped ID made once per app and kept in its preferences
package com.google.android.gms.appset;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.UUID;

/**
 * Gives an app-scoped ID as a random UUID made once and kept in the app's own preferences, unlike
 * Play services, which supplies the ID from its service.
 */
public final class AppSetIdClient {
    private static final String PREFS = "com.google.android.gms.appset";
    private static final String KEY = "app_set_id";

    private final Context context;

    AppSetIdClient(Context context) {
        this.context = context;
    }

    public Task<AppSetIdInfo> getAppSetIdInfo() {
        TaskCompletionSource<AppSetIdInfo> source = new TaskCompletionSource<>();
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id;
        synchronized (AppSetIdClient.class) {
            id = prefs.getString(KEY, null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString(KEY, id).apply();
            }
        }
        source.setResult(new AppSetIdInfo(id, AppSetIdInfo.SCOPE_APP));
        return source.getTask();
    }
}

// Stand-in for the Unity mobile notifications plugin's manager (com.unity.androidnotifications): keeps the builders of scheduled notifications and posts them.
package com.unity.androidnotifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class UnityNotificationManager {
    public final Context a;
    // The activity a notification opens, when the app set one
    public Class c_3;
    private final Map<Integer, Notification.Builder> scheduled = new HashMap<>();

    public UnityNotificationManager(Context context) {
        this.a = context;
    }

    // The builder of the scheduled notification with this id, or null
    public Notification.Builder e(int id) {
        return scheduled.get(id);
    }

    // The notification built with an intent that opens the activity
    public Notification a(Class activityClass, Notification.Builder builder) {
        Intent intent = new Intent(a, activityClass).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        builder.setContentIntent(PendingIntent.getActivity(a, 0, intent, PendingIntent.FLAG_IMMUTABLE));
        return builder.build();
    }

    // Posts the notification under the id
    public void l(int id, Notification notification) {
        ((NotificationManager) a.getSystemService(Context.NOTIFICATION_SERVICE)).notify(id, notification);
    }
}

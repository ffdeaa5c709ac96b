// Stand-in for the Unity mobile notifications plugin's helper (com.unity.androidnotifications.g): the app's launcher activity class.
package com.unity.androidnotifications;

import android.content.Context;
import android.content.Intent;

public final class g {
    private g() {
    }

    // The class of the app's launcher activity, or null when it has none
    public static Class f(Context context) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null || launch.getComponent() == null) {
            return null;
        }
        try {
            return Class.forName(launch.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}

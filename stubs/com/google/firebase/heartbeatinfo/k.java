// Stand-in for Firebase's heartbeat storage (obfuscated name): the preference keys of the heartbeat counts and its UTC date format.
package com.google.firebase.heartbeatinfo;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class k {
    /** How many stored heartbeat sets hold today's date. */
    public static final Preferences.Key c = PreferencesKeys.longKey("fire-count");

    /** The UTC day of a time, as yyyy-MM-dd. */
    public String b(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}

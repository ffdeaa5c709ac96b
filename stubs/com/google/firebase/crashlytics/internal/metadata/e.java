// Stand-in for Firebase Crashlytics: the custom keys of a session
package com.google.firebase.crashlytics.internal.metadata;

import java.util.HashMap;
import java.util.Map;

public class e {
    public final Map a = new HashMap();
}

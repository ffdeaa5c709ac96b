package com.unity3d.services.core.fid;

import com.unity3d.services.core.reflection.GenericBridge;

import java.util.Map;

/**
 * Bridge to the Firebase Analytics class, which the app may or may not ship.
 */
public final class AnalyticsClassBridge extends GenericBridge {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public AnalyticsClassBridge(Map parameterTypes, boolean optional) {
        super(parameterTypes);
    }

    @Override
    protected String getClassName() {
        return "com.google.firebase.analytics.FirebaseAnalytics";
    }
}

package com.unity3d.ads.core.data.datasource;

import com.unity3d.services.core.properties.PropertyObserver;
import com.unity3d.services.core.properties.SdkProperties;

public final class ObservedPropertySource {
    public final SdkProperties properties;
    public final PropertyObserver observer;

    public ObservedPropertySource(SdkProperties properties) {
        properties.getClass();
        this.properties = properties;
        // Built the same way as PropertyBackedSource, except the function is created with selector
        // 12 instead of 13.
        androidx.activity.c observerFunction = new androidx.activity.c(12, this);
        this.observer = new PropertyObserver(properties, observerFunction);
    }

    /** The value the observer reads: the app's Google app id, null when it has none. */
    public final String getTsi() {
        return (String) this.observer.get();
    }
}

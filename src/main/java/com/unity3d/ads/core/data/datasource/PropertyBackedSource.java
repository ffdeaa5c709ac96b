/*
 * Wraps a property observer built from the SDK properties and a function bound to this source; the
 * constructor only wires the two together.
 */
package com.unity3d.ads.core.data.datasource;

import com.unity3d.services.core.properties.PropertyObserver;
import com.unity3d.services.core.properties.SdkProperties;

public final class PropertyBackedSource {
    public final SdkProperties properties;
    public final PropertyObserver observer;

    public PropertyBackedSource(SdkProperties properties) {
        properties.getClass();
        this.properties = properties;
        androidx.activity.c observerFunction = new androidx.activity.c(13, this);
        this.observer = new PropertyObserver(properties, observerFunction);
    }
}

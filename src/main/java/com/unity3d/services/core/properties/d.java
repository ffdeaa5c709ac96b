package com.unity3d.services.core.properties;

/**
 * Whether the app is made with Unity.
 */
public final class d {
    public static volatile boolean a;

    private d() {
    }
}

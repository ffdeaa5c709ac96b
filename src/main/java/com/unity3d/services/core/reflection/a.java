package com.unity3d.services.core.reflection;

/**
 * Finds classes by reflection for the SDK whose properties it holds.
 */
public final class a {

    public a(com.unity3d.services.core.properties.SdkProperties a) {
    }
}

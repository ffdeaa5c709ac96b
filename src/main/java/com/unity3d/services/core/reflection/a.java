package com.unity3d.services.core.reflection;

/**
 * Finds classes by reflection for the SDK. The SDK properties it is built with are not kept.
 */
public final class a {

    public a(com.unity3d.services.core.properties.SdkProperties a) {
    }
}

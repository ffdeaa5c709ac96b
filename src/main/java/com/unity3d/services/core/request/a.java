package com.unity3d.services.core.request;

/** The result of a request: success or failure with its reason. */
public abstract class a {

    /** The device's UI mode service, once known. */
    public static android.app.UiModeManager a;
}

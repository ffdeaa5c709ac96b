package com.unity3d.services.core.lifecycle;

import androidx.lifecycle.LifecycleObserver;

/**
 * Follows the app's process lifecycle once added as an observer.
 */
public class LifecycleCache implements LifecycleObserver {
}

/*
 * Exposes a weak reference to an activity, which leaves the activity collectable.
 */
package com.unity3d.ads.core.data.repository;

import java.lang.ref.WeakReference;

public interface ActivityRef {
    WeakReference getActivity();
}

/*
 * Value type for a focused activity held through a WeakReference. Equality and hash delegate to
 * the WeakReference object, which keeps Object identity, so two wrappers around different
 * references to the same activity are not equal.
 */
package com.unity3d.ads.core.data.repository;

import java.lang.ref.WeakReference;

public final class FocusedActivity implements ActivityRef {
    public final WeakReference activity;

    public FocusedActivity(WeakReference weakReference) {
        this.activity = weakReference;
    }

    @Override
    public final WeakReference getActivity() {
        return this.activity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FocusedActivity) {
            return this.activity.equals(((FocusedActivity) obj).activity);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.activity.hashCode();
    }

    @Override
    public final String toString() {
        return "Focused(activity=" + this.activity + ")";
    }
}

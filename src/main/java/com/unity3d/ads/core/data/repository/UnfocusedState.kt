/*
 * Holds an unfocused activity through a weak reference, so this state does not keep it alive.
 */
package com.unity3d.ads.core.data.repository

import android.app.Activity
import java.lang.ref.WeakReference

internal data class UnfocusedState(
    @JvmField val activity: WeakReference<Activity>
) : ActivityRef {
    override fun getActivity(): WeakReference<Activity> = activity

    override fun toString(): String = "Unfocused(activity=$activity)"
}

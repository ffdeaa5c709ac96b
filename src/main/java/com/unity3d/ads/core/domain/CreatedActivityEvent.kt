/*
 * Event for a created activity, pairing a weak reference with an optional Bundle; equality,
 * hashing and toString use only these two fields.
 */
package com.unity3d.ads.core.domain

import android.os.Bundle
import java.lang.ref.WeakReference

class CreatedActivityEvent(
    override val activity: WeakReference<*>,
    val bundle: Bundle?
) : ActivityEvent {

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is CreatedActivityEvent) {
                // WeakReference does not override equals, so two events match only when they share
                // the same reference object, not merely the same activity.
                if (activity == other.activity && bundle == other.bundle) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val result = activity.hashCode() * 31
        return result + (bundle?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "Created(activity=" + activity + ", bundle=" + bundle + ")"
    }
}

/*
 * Pairs a non-zero status with an extras Bundle and compares instances by both values; a status of
 * 0 makes construction throw NullPointerException.
 */
package com.google.android.gms.ads.mediation

import android.os.Bundle

class MediationResponse(@JvmField val status: Int, @JvmField val extras: Bundle) {

  init {
    // A status of 0 is rejected.
    if (status == 0) {
      throw NullPointerException()
    }
  }

  override fun equals(other: Any?): Boolean {
    return other is MediationResponse &&
      status == other.status &&
      extras == other.extras
  }

  override fun hashCode(): Int {
    return 31 * status + extras.hashCode()
  }
}

/*
 * Failed strategy state whose toString prints Failed(reason=...).
 */
package com.unity3d.ads.core.domain

data class FailedState(val reason: String) : BaseStrategy() {
	override fun toString(): String = "Failed(reason=$reason)"
}

/*
 * Forwards values to a wrapped collector through a filter chosen by mode: mode 0 passes only the
 * INITIALIZED and FAILED states, and any other mode drops null values.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.model.InitializationState
import kotlinx.coroutines.flow.FlowCollector

class StateFilterCollector(
	private val wrappedCollector: FlowCollector<Any?>,
	private val mode: Int,
) : FlowCollector<Any?> {
	override suspend fun emit(value: Any?) {
		when (mode) {
			0 -> {
				// Only the final initialization states are passed on
				val state = value as InitializationState?
				if (state == InitializationState.INITIALIZED || state == InitializationState.FAILED) {
					wrappedCollector.emit(value)
				}
			}
			else -> if (value != null) wrappedCollector.emit(value)
		}
	}
}

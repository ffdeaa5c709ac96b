/*
 * Decides which token bytes to return and why, waiting for initialization to finish when no token
 * is stored yet. awaitInitialization first checks the stored token, then the event hub's state.
 * Only while initialization is still pending does it wait on the state reader, limited to what is
 * left of the SDK deadline. After waiting it reads the token again, so the reason shows whether a
 * token arrived, the deadline passed, or initialization ended without one.
 */
package com.unity3d.ads.core.domain

import com.google.protobuf.ByteString
import com.unity3d.ads.core.data.manager.DataManager
import com.unity3d.ads.core.data.model.InitializationState
import com.unity3d.ads.core.data.model.TokenReason
import com.unity3d.ads.core.data.repository.DeviceIdRepository
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.data.repository.IabTcfRepository
import com.unity3d.ads.core.data.repository.ProductStateRepository
import com.unity3d.ads.core.domain.coherence.CoherenceManager
import com.unity3d.ironsourceads.interstitial.elapsedMillis
import kotlinx.coroutines.withTimeoutOrNull

class InitializationGate(
	private val clientRepository: ClientRepository,
	val gatewayRequestBuilder: GatewayRequestBuilder,
	private val sessionRepository: SessionRepository,
	private val deviceInfoBuilder: DeviceInfoBuilder,
	private val sessionFetcher: SessionFetcher,
	private val networkMonitor: NetworkMonitor,
	private val delayer: StateReader,
	private val eventHub: EventHub,
	val deviceIdRepository: DeviceIdRepository,
	private val configRepository: ReadinessRepository,
	private val productStateRepository: ProductStateRepository,
	private val iabTcfRepository: IabTcfRepository,
	private val serviceBridge: ServiceBridge,
	private val dataManager: DataManager,
	private val mediationInfoMapper: MediationInfoMapper,
	private val configWatcher: ConfigWatcher,
	private val dispatcher: kotlinx.coroutines.CoroutineScope,
	private val coherenceManager: CoherenceManager,
) {
	suspend fun awaitInitialization(
		callerTimeout: kotlin.time.TimeMark,
		sdkDeadlineMillis: Int,
	): Pair<ByteString, TokenReason> {
		val response = configRepository.storedToken()
		if (!response.isEmpty()) {
			// A stored token is returned at once, without looking at the initialization state.
			return response to TokenReason.STORED
		}

		val state = eventHub.state
		// Any state other than NOT_INITIALIZED or INITIALIZING means initialization has ended, so
		// the empty token is returned without waiting.
		if (!arrayOf(InitializationState.NOT_INITIALIZED, InitializationState.INITIALIZING).contains(state)) {
			return response to TokenReason.INIT_FINISHED
		}

		// This is the remaining budget: a 500 ms deadline with 120 ms already elapsed leaves 380
		// ms. When the elapsed time exceeds the deadline, the value is zero or negative and
		// withTimeoutOrNull returns null at once. That yields DEADLINE unless a token has
		// appeared.
		val timeout = (sdkDeadlineMillis - elapsedMillis(callerTimeout)).toLong()
		val result = withTimeoutOrNull(timeout) {
			delayer.awaitFinalState()
		}

		val resp = configRepository.storedToken()

		// Token presence is checked first, so a token that arrived just as the wait timed out is
		// reported as ARRIVED, not DEADLINE.
		val reason = when {
			!resp.isEmpty() -> TokenReason.ARRIVED
			result == null -> TokenReason.DEADLINE
			else -> TokenReason.INIT_FINISHED
		}

		return resp to reason
	}
}

package com.unity3d.ads.core.domain

import com.unity3d.ads.adplayer.AdPlayer
import quasavel.v1.SdkConfiguration

/**
 * Passes the configuration to the ad player as serialized protobuf bytes.
 */
class SendBytesLambda(private val adPlayer: AdPlayer) : suspend (SdkConfiguration) -> Unit {
	/** The shrunk call's form; the continuation and kind carry nothing here. */
	constructor(adPlayer: AdPlayer, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(adPlayer)

	override suspend fun invoke(operation: SdkConfiguration) {
		adPlayer.sendConfiguration(operation.toByteArray())
	}
}

package com.unity3d.ads.core.domain.events

import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import com.unity3d.ads.core.data.datasource.AdsDataSource
import com.unity3d.ads.core.domain.CoroutineScopeProvider
import com.unity3d.ads.core.domain.RequestHandler
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import quasavel.v1.NativeConfiguration
import quasavel.v1.TransactionResponse

/** The name the upload of the kept events is enqueued under on the work manager. */
private const val EVENTS_UPLOAD = "unity_ads_events_upload"

/**
 * Starts, once, keeping each event of the diagnostic queue for the gateway and scheduling the
 * upload of the kept events as background work, sent as operative events.
 */
fun PeriodicWorkEventHandler.start() {
    if (isRunning.getAndUpdate { true }) return
    repository.eventFlow.onEach { event ->
        if (event is MessageLite) {
            dataSource.queue(event)
            workScheduler.schedule(workAccess, EVENTS_UPLOAD) { upload(dataSource, requestHandler, useCase, eventSender) }
        }
    }.launchIn(scope)
}

/**
 * Starts, once: the events kept from before are uploaded as background work, sent as diagnostic
 * events.
 */
fun WorkEventScheduler.start() {
    if (isRunning.getAndUpdate { true }) return
    workScheduler.schedule(workAccess, EVENTS_UPLOAD) { upload(dataSource, requestHandler, useCase, eventSender) }
}

/** Sends each kept event to the gateway in a request of its own. */
private suspend fun upload(
    events: AdsDataSource,
    requestHandler: RequestHandler,
    useCase: CoroutineScopeProvider,
    sender: TransactionEventSender,
) {
    for (event: ByteString in events.takeAll()) {
        sender.sendTransaction(useCase.getRequestForPayload(requestHandler(event)), useCase.getGatewayState())
    }
}

/** With billing turned off in [config], the kept transaction answers are forgotten. */
suspend fun ConfigEventHandler.handleConfig(config: NativeConfiguration) {
    if (!config.billingEnabled) {
        dataSource.set(ByteString.EMPTY)
    }
}

/** Keeps the gateway's answer to the last transaction request. */
suspend operator fun ConfigEventHandler.invoke(response: TransactionResponse) {
    dataSource.set(response.payload)
}

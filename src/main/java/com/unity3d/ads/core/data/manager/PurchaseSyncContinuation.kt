/*
 * Filters store purchases down to those newer than a stored last-purchase time, looks up each
 * one's product details through billing, maps the found ones to protos and submits them together
 * as one transaction event. Each purchase has a deferred that is completed on every path,
 * including skips and exceptions, so the later awaitAll cannot wait on a purchase that was never
 * handled. Nothing is sent when no purchase passes the filters.
 */
package com.unity3d.ads.core.data.manager

import com.google.protobuf.o1
import com.unity3d.ads.core.domain.billing.ProductDetailsFound
import com.unity3d.services.store.gpbl.bridges.PurchaseBridge
import quasavel.v1.TransactionEventContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.awaitAll
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal suspend fun purchaseSyncContinuation(
    purchases: List<PurchaseBridge>,
    dependencies: SyncDependencies,
    request: TransactionEventContext,
) {
    // One deferred per purchase, completed once that purchase has been handled (or failed)
    val jobs = purchases.map { CompletableDeferred<Unit>() }.toMutableList()

    val purchaseProtoList = buildList {
        purchases.forEachIndexed { i, purchase ->
            try {
                // A missing or negative purchaseTime becomes null, so the purchase is skipped
                // below.
                val purchaseTime = purchase.getOriginalJson().let { json ->
                    json.optLong("purchaseTime", -1).takeIf { it >= 0 }
                }?.toDuration(DurationUnit.MILLISECONDS)

                val productId = purchase.getOriginalJson().optString("productId").takeIf { it.isNotBlank() }

                if (purchaseTime == null || productId == null) {
                    jobs[i].complete(Unit)
                    return@forEachIndexed
                }
                // Read again for each purchase; for example, a purchaseTime of 5000123 ms
                // truncates to 5000 s, so a stored 5000 skips the purchase while 4999 lets it
                // through.
                val lastPurchaseTime = o1.E(dependencies.datasource.get().getData()).C()

                // Only purchases made after the stored time (compared in whole seconds) are reported
                if (lastPurchaseTime >= purchaseTime.toLong(DurationUnit.SECONDS)) {
                    jobs[i].complete(Unit)
                    return@forEachIndexed
                }
                val billingResult = dependencies.billing.getProductDetails(productId)

                // A purchase whose details are not found is dropped without error but still counts
                // as handled.
                if (billingResult is ProductDetailsFound) {
                    val capturedPurchaseProto = dependencies.purchaseMapper.map(
                        purchase,
                        billingResult.details,
                    )
                    add(capturedPurchaseProto)
                }
                jobs[i].complete(Unit)
            } catch (e: Exception) {
                // A failure on one purchase drops only that purchase; the others are still
                // processed.
                jobs[i].complete(Unit)
            }
        }
    }

    awaitAll(*jobs.toTypedArray())

    if (purchaseProtoList.isEmpty()) {
        return
    }

    // The fixed fallback id is used when clientInfo has no gameId.
    val event = dependencies.eventBuilder.build(
        purchaseProtoList,
        dependencies.clientInfo.gameId ?: "8",
        request,
    )

    dependencies.gateway.eventQueue.submit(event)
}

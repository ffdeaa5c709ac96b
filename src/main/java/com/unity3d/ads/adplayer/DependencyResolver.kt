/*
 * Resolves one service from the global ServiceLocator registry, picked by a fixed index.
 * Implementing () -> Any? lets an instance be passed wherever a no-argument factory is expected,
 * so callers must cast the result.
 */
package com.unity3d.ads.adplayer

import com.unity3d.ads.core.data.datasource.AdsDataSource
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.ads.core.domain.ConfigurationProvider
import com.unity3d.ads.core.domain.RequestHandler
import com.unity3d.ads.core.domain.events.TransactionEventSender
import com.unity3d.ads.core.domain.work.WorkScheduler
import com.unity3d.ads.core.log.Logger
import com.unity3d.services.core.di.ServiceLocator
import com.unity3d.services.core.di.ServiceRegistry
import com.unity3d.services.core.domain.CoreDomainService

class DependencyResolver(
    registry: ServiceRegistry,
    private val index: Int,
) : () -> Any? {
    /**
     * Indices 0 and 7 both resolve ConfigurationProvider with an empty name, and any index outside
     * 0 to 10, including a negative one, falls through to Logger.
     */
    override fun invoke(): Any? =
        when (index) {
            0 -> ServiceLocator.registry.resolve("", ConfigurationProvider::class)
            1 -> ServiceLocator.registry.resolve("", CoreDomainService::class)
            2 -> ServiceLocator.registry.resolve("", ReadinessRepository::class)
            // RequestHandler has more than one registration, told apart by the name: index 3 asks
            // for "other_req", index 6 for "op_event_req".
            3 ->
                ServiceLocator.registry.resolve("other_req", RequestHandler::class)
            4 ->
                ServiceLocator.registry.resolve("", WorkScheduler::class)
            // TransactionEventSender is looked up under three names: 5 is "diagnostics", 8 is
            // "operative" and 9 is "universal".
            5 ->
                ServiceLocator.registry.resolve("diagnostics", TransactionEventSender::class)
            6 ->
                ServiceLocator.registry.resolve("op_event_req", RequestHandler::class)
            7 ->
                ServiceLocator.registry.resolve("", ConfigurationProvider::class)
            8 ->
                ServiceLocator.registry.resolve("operative", TransactionEventSender::class)
            9 ->
                ServiceLocator.registry.resolve("universal", TransactionEventSender::class)
            10 -> ServiceLocator.registry.resolve("", AdsDataSource::class)
            else -> ServiceLocator.registry.resolve("", Logger::class)
        }
}

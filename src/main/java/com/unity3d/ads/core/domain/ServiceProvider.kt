/*
 * Acts as a zero-argument factory that, on each call, builds a new exposure handler around the
 * stored ad object, with the integer type choosing the handler class, its dependency and any extra
 * integer code. Each dependency is obtained by calling c on ServiceLocator.registry with an empty
 * string and the wanted class, then cast to that class, so a result of another type throws
 * ClassCastException. Both secondary constructors discard their ExposureModule argument and differ
 * only in parameter order.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.repository.ProductStateRepository
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.ads.core.domain.attribution.AttributionManager
import com.unity3d.ads.core.domain.events.ClientEventHandler
import com.unity3d.ads.core.domain.exposure.ExposureAttribution
import com.unity3d.ads.core.domain.exposure.ExposureFlow
import com.unity3d.ads.core.domain.exposure.ExposureProductState
import com.unity3d.ads.core.domain.exposure.ExposureReadiness
import com.unity3d.ads.core.domain.exposure.ExposureSelector
import com.unity3d.ads.core.domain.exposure.ExposureViewBitmap
import com.unity3d.ads.core.domain.exposure.ExposureWrapper
import com.unity3d.ads.core.domain.offerwall.OfferwallController
import com.unity3d.ads.core.domain.om.OmEventDispatcher
import com.unity3d.ads.core.domain.om.OmFactory
import com.unity3d.ads.core.domain.om.OmSessionHandler
import com.unity3d.ads.core.domain.ServiceLocator

/**
 * Implements () -> Any so it can be passed wherever a plain factory function is expected; because
 * the result is typed Any, callers must cast the built handler themselves.
 */
class ServiceProvider(
    private val dataModel: AdObject,
    private val type: Int
) : () -> Any {

    // The owner argument is not used.
    constructor(dataModel: AdObject, owner: ExposureModule, type: Int) : this(dataModel, type)

    // The owner argument is not used.
    constructor(owner: ExposureModule, dataModel: AdObject, type: Int) : this(dataModel, type)

    // Resolves the dependencies of the exposure handler selected by type and builds it.
    override fun invoke(): Any {
        // The registry is read on every invoke, so each handler gets what ServiceLocator.registry
        // gives at that moment rather than at construction.
        val locator = ServiceLocator.registry
        return when (type) {
            0 -> {
                val dependency = locator.c("", ProductStateRepository::class) as ProductStateRepository
                ExposureProductState(dependency, dataModel)
            }
            1 -> {
                val dependency = locator.c("", DataStoreUpdater::class) as DataStoreUpdater
                // ExposureWrapper takes the dependency plus an integer code; the codes differ per
                // branch (8 here, 10 for type 2, 0 for type 7) and do not match the type numbers.
                ExposureWrapper(dependency, 8, dataModel)
            }
            2 -> {
                val dependency = locator.c("", AdPlayerLoader::class) as AdPlayerLoader
                ExposureWrapper(dependency, 10, dataModel)
            }
            3 -> {
                val dependency = locator.c("", ProductStateRepository::class) as ProductStateRepository
                // Same class and inputs as type 0, but with the arguments swapped, so a different
                // ExposureProductState constructor is chosen.
                ExposureProductState(dataModel, dependency)
            }
            // Types 4, 8 and 17 need no registry dependency and only pass a different integer (2,
            // 1, 0) to ExposureSelector.
            4 -> ExposureSelector(dataModel, 2)
            5 -> {
                val dependency = locator.c("", DiagnosticEventSender::class) as DiagnosticEventSender
                ExposureWrapper(dependency, 11, dataModel)
            }
            6 -> {
                // Type 6 is the only branch needing two dependencies; both are fetched before
                // ExposureFlow is built, with the readiness repository first in its argument list.
                val exposureRepository = locator.c("", ExposureRepository::class) as ExposureRepository
                val readinessRepository = locator.c("", ReadinessRepository::class) as ReadinessRepository
                ExposureFlow(readinessRepository, exposureRepository, dataModel)
            }
            7 -> {
                val dependency = locator.c("", ExposureRepository::class) as ExposureRepository
                ExposureWrapper(dependency, 0, dataModel)
            }
            8 -> ExposureSelector(dataModel, 1)
            9 -> {
                val dependency = locator.c("", OmSessionHandler::class) as OmSessionHandler
                ExposureWrapper(dependency, 5, dataModel)
            }
            10 -> {
                val dependency = locator.c("", OmEventDispatcher::class) as OmEventDispatcher
                ExposureWrapper(dependency, 3, dataModel)
            }
            11 -> {
                val dependency = locator.c("", OmFactory::class) as OmFactory
                ExposureWrapper(dependency, 4, dataModel)
            }
            12 -> {
                val dependency = locator.c("", AttributionManager::class) as AttributionManager
                // Types 12 and 13 share AttributionManager and differ only in the trailing
                // integer, 1 versus 0; types 19 and 20 follow the same pattern with
                // ViewBitmapCache.
                ExposureAttribution(dependency, dataModel, 1)
            }
            13 -> {
                val dependency = locator.c("", AttributionManager::class) as AttributionManager
                ExposureAttribution(dependency, dataModel, 0)
            }
            14 -> {
                val dependency = locator.c("", ReadinessRepository::class) as ReadinessRepository
                ExposureReadiness(dataModel, dependency)
            }
            15 -> {
                val dependency = locator.c("", ClientEventHandler::class) as ClientEventHandler
                ExposureWrapper(dependency, 12, dataModel)
            }
            16 -> {
                val dependency = locator.c("", OfferwallController::class) as OfferwallController
                // Unlike the other ExposureWrapper branches, the ad object comes first and no
                // integer code is passed.
                ExposureWrapper(dataModel, dependency)
            }
            17 -> ExposureSelector(dataModel, 0)
            18 -> {
                val dependency = locator.c("", ReadinessRepository::class) as ReadinessRepository
                ExposureWrapper(dependency, 1, dataModel)
            }
            19 -> {
                val dependency = locator.c("", ViewBitmapCache::class) as ViewBitmapCache
                ExposureViewBitmap(dependency, dataModel, 1)
            }
            20 -> {
                val dependency = locator.c("", ViewBitmapCache::class) as ViewBitmapCache
                ExposureViewBitmap(dependency, dataModel, 0)
            }
            21 -> {
                val dependency = locator.c("", OpenUrlHandler::class) as OpenUrlHandler
                ExposureWrapper(dependency, 6, dataModel)
            }
            else -> {
                // Reached for every unmatched type, including negatives and values above 21: type
                // 22 or -1 both yield an ExposureWrapper with code 7.
                val dependency = locator.c("", SdkVersionChecker::class) as SdkVersionChecker
                ExposureWrapper(dependency, 7, dataModel)
            }
        }
    }
}

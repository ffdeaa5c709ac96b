/*
 * Wraps a loaded ad object so an app can show a rewarded-offers ad and be told when it expires.
 * The companion's load runs in the load scope and asks the ads service to load a placement under a
 * fresh random id. On success it hands back a new instance built around the returned ad object.
 * show then runs in the show scope, records the show configuration and a weak reference to the
 * chosen activity on that shared ad object, and passes a listener that turns internal show events
 * into calls on the public show listener. Both entry points first check that the application
 * context is set and stop early if it is not.
 */
package com.unity3d.ads

import android.content.Context
import androidx.core.content.pm.f
import com.unity3d.ads.adplayer.FlowTransform
import com.unity3d.ads.core.data.datasource.ActivityTracker
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.CampaignStatus
import com.unity3d.ads.core.data.model.LoadConfiguration as LoadConfiguration2
import com.unity3d.ads.core.data.model.ShowConfiguration2
import com.unity3d.ads.core.data.model.ShowEventListener
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.ads.core.domain.AdLoadListener
import com.unity3d.ads.core.domain.ConfigurationProvider
import com.unity3d.ads.core.domain.CoroutineLauncher
import com.unity3d.ads.core.domain.ScopedLauncher
import com.unity3d.ads.core.domain.ShowRepository
import com.unity3d.ironsourceads.interstitial.IdConversions
import com.unity3d.services.ads.AdsServiceImpl
import com.unity3d.services.core.di.ServiceKey
import com.unity3d.services.core.di.ServiceLocator
import com.unity3d.services.core.properties.ClientProperties
import quasavel.v1.s1 as PublicErrorCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import java.util.UUID

/**
 * Holds the ad object it was built from and the launcher used to deliver expiry callbacks; load
 * creates instances once an ad object arrives.
 */
@UnityAdsExperimental
public class RewardedOffersAd(
    private val adModel: AdObject,
    private val adRegistry: ScopedLauncher
) {
    /**
     * Read only when an expiry arrives, so a listener set after construction is still called;
     * leaving it null drops the event.
     */
    public var onAdExpired: AdExpiredListener<RewardedOffersAd>? = null

    init {
        // Expiry watching starts at construction and only if the ad player and its scope both
        // exist; otherwise no expiry callback is made. Only states equal to EXPIRED pass the
        // filter, and each one starts a separate launch that calls the listener.
        adModel.adPlayer?.scope?.launch {
            FlowTransform(adModel.state.filter { it == CampaignStatus.EXPIRED }, 17)
                .collect {
                    (adRegistry as CoroutineLauncher).launch { onAdExpired?.onAdExpired(this@RewardedOffersAd) }
                }
        }
    }

    /**
     * Returns at once, because the show work runs later inside the show scope, so every listener
     * callback arrives after this call returns. Without an application context it reports the
     * uninitialized error and launches nothing.
     */
    public fun show(
        context: Context,
        showConfiguration: ShowConfiguration? = null,
        showListener: RewardedOffersShowListener? = null
    ) {
        // The SDK has not been initialized yet
        if (ClientProperties.applicationContext == null) {
            f.q {
                showListener?.onFailed(
                    this@RewardedOffersAd, UnityAdsError(
                        PublicErrorCode.PUBLIC_ERROR_CODE_UNINITIALIZED.number,
                        getShowErrorMsg(PublicErrorCode.PUBLIC_ERROR_CODE_UNINITIALIZED)
                    )
                )
            }
            return
        }
        val showScope = ServiceLocator.registry.resolveService(
            ServiceKey("show_scope", CoroutineScope::class)
        ) as CoroutineScope
        showScope.launch {
            // A missing configuration becomes a null reward string and an empty extras map.
            val showConfigurationModel = ShowConfiguration2(
                showConfiguration?.customRewardString,
                showConfiguration?.extras ?: mapOf()
            )
            val showOptions = UnityAdsShowOptions()
            // The show object id comes from the opportunity id of the loaded ad, which ties the
            // show back to its load rather than to a new random id.
            showOptions.setObjectId(IdConversions.toObjectId(adModel.opportunityId).toString())
            showOptions.showConfiguration = showConfigurationModel

            // Stored on the shared ad object before the activity is resolved, so later steps that
            // read the ad model see this show's settings; with no configuration both become null.
            adModel.showConfiguration = showConfiguration
            adModel.playerServerId = showConfiguration?.customRewardString

            val registry = ServiceLocator.registry
            val activityTracker = registry.resolveService(ServiceKey(ActivityTracker::class)) as ActivityTracker
            val configProvider = registry.resolveService(ServiceKey(ConfigurationProvider::class)) as ConfigurationProvider
            val readinessRepository = registry.resolveService(ServiceKey(ReadinessRepository::class)) as ReadinessRepository

            // Obtain the top-level activity (could be null)
            val activityToUse = activityTracker.getCurrentActivity()

            // Commit the show extras
            commitExtras(context, activityToUse, showConfiguration)

            // Obtain an activity that's going to be used to show the ad
            val activity = resolveEffectiveActivity(
                context,
                activityToUse,
                adModel,
                configProvider,
                readinessRepository
            )

            // Kept as a weak reference so the ad object does not keep the activity alive; when no
            // activity is found, this stays null.
            adModel.activity = activity?.let { WeakReference(it) }

            val placementName = adModel.placementId

            // Each internal event is forwarded with this ad as its source; the placement argument
            // is ignored.
            val showEventListener = object : ShowEventListener {
                override fun onStart(placement: String) {
                    showListener?.onStarted(this@RewardedOffersAd)
                }

                override fun onClick(placement: String) {
                    showListener?.onClicked(this@RewardedOffersAd)
                }

                override fun onLeftApplication(placement: String) {
                }

                override fun onRewarded(placement: String) {
                }

                override fun onComplete(
                    placement: String,
                    completionState: UnityAds.UnityAdsShowCompletionState
                ) {
                    // Being a when expression, it must cover every completion state; for example
                    // SKIPPED reaches onCompleted as ShowFinishState.SKIPPED.
                    val finishState = when (completionState) {
                        UnityAds.UnityAdsShowCompletionState.COMPLETED -> ShowFinishState.COMPLETED
                        UnityAds.UnityAdsShowCompletionState.SKIPPED -> ShowFinishState.SKIPPED
                    }
                    showListener?.onCompleted(this@RewardedOffersAd, finishState)
                }

                override fun onError(
                    placement: String,
                    error: UnityAds.UnityAdsShowError,
                    message: String
                ) {
                    // Three show errors have their own public code, and any other value is
                    // reported as the internal show code; in each case the message comes from
                    // getShowErrorMsg for the chosen code.
                    val errorCode = when (error) {
                        UnityAds.UnityAdsShowError.TIMEOUT -> PublicErrorCode.PUBLIC_ERROR_CODE_TIMEOUT
                        UnityAds.UnityAdsShowError.EXPIRED -> PublicErrorCode.PUBLIC_ERROR_CODE_SHOW_EXPIRED
                        UnityAds.UnityAdsShowError.ALREADY_SHOWING -> PublicErrorCode.PUBLIC_ERROR_CODE_SHOW_ALREADY_SHOWN
                        else -> PublicErrorCode.PUBLIC_ERROR_CODE_SHOW_INTERNAL
                    }
                    showListener?.onFailed(
                        this@RewardedOffersAd,
                        UnityAdsError(errorCode.number, getShowErrorMsg(errorCode))
                    )
                }
            }

            val scope = registry.getService("show_scope", CoroutineScope::class) as CoroutineScope
            val showRepository = registry.getService("", ShowRepository::class) as ShowRepository
            // The repository call runs in its own child launch and receives the scope it runs in.
            scope.launch {
                showRepository.show(placementName, showOptions, showEventListener, scope)
            }
        }
    }

    public companion object {
        @JvmStatic
        public fun load(
            adLoadConfiguration: LoadConfiguration,
            loadListener: LoadListener<RewardedOffersAd>
        ) {
            // The SDK has not been initialized yet
            if (ClientProperties.applicationContext == null) {
                f.q(a(loadListener, 0))
                // The listener gets a null ad with the load-not-initialized code, and nothing is
                // launched.
                return
            }

            // Everything past this point runs asynchronously, so load returns before the listener
            // is called.
            val loadScope = ServiceLocator.registry.resolveService(
                ServiceKey("load_scope", CoroutineScope::class)
            ) as CoroutineScope
            loadScope.launch {
                // Exceptions thrown while building the options or starting the service load end up
                // in onFailure instead of escaping the coroutine.
                runCatching {
                    val loadConfiguration = LoadConfiguration2(
                        adLoadConfiguration.placementId,
                        null,
                        null,
                        null,
                        adLoadConfiguration.extras.toMap(),
                    )
                    // Each call gets a fresh random id, so two loads of the same placement carry
                    // different object ids.
                    val requestId = UUID.randomUUID()
                    val options = UnityAdsLoadOptions()
                    options.setObjectId(requestId.toString())
                    options.loadConfiguration = loadConfiguration
                    val adsService = AdsServiceImpl.getInstance()
                    (adsService as AdsServiceImpl).load(
                        adLoadConfiguration.placementId,
                        options,
                        object : AdLoadListener {
                            // Failure goes through the same onAdLoaded callback, with a null ad
                            // and the error.
                            override fun onAdLoadFail(error: UnityAdsError) {
                                loadListener.onAdLoaded(null, error)
                            }

                            // Each success builds a new instance around the returned ad object,
                            // and that instance's expiry watch starts here in its constructor.
                            override fun onAdLoaded(adObject: AdObject) {
                                val adScope = ServiceLocator.registry.resolveService(
                                    ServiceKey(ScopedLauncher::class)
                                ) as ScopedLauncher
                                val ad = RewardedOffersAd(
                                    adModel = adObject,
                                    adRegistry = adScope
                                )
                                loadListener.onAdLoaded(ad, null)
                            }
                        })
                }.onFailure { e ->
                    f.q(b(loadListener, e, 2))
                }
            }
        }

        /**
         * Wraps any throwable in the init-unknown public code; for e.message "boom" the text ends
         * with ": boom", and a null message ends with ": null".
         */
        fun unexpectedLoadError(e: Throwable): UnityAdsError =
            UnityAdsError(
                PublicErrorCode.PUBLIC_ERROR_CODE_INIT_UNKNOWN.number,
                "Unity Ads SDK load failed due to unexpected error: ${e.message}"
            )
    }
}

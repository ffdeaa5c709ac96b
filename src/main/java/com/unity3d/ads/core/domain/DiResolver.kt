package com.unity3d.ads.core.domain

import com.unity3d.ads.adplayer.probe.WebViewProbe
import com.unity3d.ads.core.data.datasource.BuildInfoDataSource
import com.unity3d.ads.core.data.manager.ConfigManager
import com.unity3d.ads.core.data.manager.ManagerProvider
import com.unity3d.ads.core.data.manager.SessionManager
import com.unity3d.ads.core.data.repository.AppLifecycleSource
import com.unity3d.ads.core.data.repository.ReadinessRepository
import com.unity3d.ads.core.domain.events.WorkSetupHandler
import com.unity3d.ads.core.domain.om.OmidRepository
import com.unity3d.ads.core.log.Logger2
import com.unity3d.ads.gatewayclient.GatewayClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * What the SDK's initialization resolves at once: its use cases, senders, sources and scopes.
 */
class DiResolver internal constructor(
    val defaultDispatcher: CoroutineDispatcher,
    val omidRepository: OmidRepository,
    internal val adDataRequestSender: AdDataRequestSender,
    val initRequestHandler: RequestHandler,
    val clientInfoEventUseCase: ClientInfoEventUseCase,
    val initializationUseCases: InitializationUseCases,
    val listenerDispatcher: ListenerDispatcher,
    val gatewayClient: GatewayClient,
    val readinessRepository: ReadinessRepository,
    val eventRouter: WorkSetupHandler,
    val mainDispatcherUseCase: MainDispatcherUseCase,
    val configurationProvider: ConfigurationProvider,
    val appLifecycleSource: AppLifecycleSource,
    val managerProvider: ManagerProvider,
    val sessionManager: SessionManager,
    val qualityConfig: QualityConfig,
    val logger2: Logger2,
    val appStateUseCase: AppStateUseCase,
    val configManager: ConfigManager,
    val readinessUseCase: ReadinessUseCase,
    val webViewProbe: WebViewProbe,
    val buildInfoDataSource: BuildInfoDataSource,
    val deviceInfoScope: CoroutineScope,
    val configWatcher: ConfigWatcher,
)

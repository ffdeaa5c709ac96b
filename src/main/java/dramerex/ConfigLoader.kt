/*
 * Fetches the app's remote settings, reshapes the response JSON, stores it through AppState and
 * then starts adapter initialization. Fetches start from initialize() at startup and from
 * onCacheHit() after a flag-set delay. Both paths take mutex, ask shouldFetchSettings() whether
 * the throttle and refresh windows allow a fetch, set fetchInProgress and then call
 * fetchAndCacheCld(). That method builds the request and gets settings either from
 * javascriptEngine or from the native path fetchWithRetries() → fetchAndParseConfig() →
 * buildAppSettingsRequest() and parseAppSettings(). executeCldFetch() records the success time and
 * saves the settings, and fetchAndCacheCld() clears fetchInProgress at the end so the next fetch
 * can pass the guard.
 */
package dramerex

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.SystemClock
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

/**
 * Holds the fetch timing state shared by startup and cache-hit fetches; as an
 * AppSettingsCacheListener it is told of cache hits and schedules a delayed refetch.
 */
class ConfigLoader(
    val backgroundContext: CoroutineContext,
    val backgroundScope: CoroutineScope,
    val context: Context,
    val initializationConfigWrapper: InitializationConfigWrapper,
    val afmaVersion: String,
    val javascriptEngine: JavascriptEngine,
    val appState: AppState,
    val adapterInitializer: AdapterInitializer,
    val traceLogger: TraceLogger,
    val clock: Clock,
    val flags: Flags,
    val rootTraceCreator: RootTraceCreator,
    val consentManager: ConsentManager,
    val httpClient: HttpClient,
    val gmaUtil: GmaUtil,
    val inspectorManager: InspectorManagerProvider,
) : BaseInitializer(), AppSettingsCacheListener {

    /**
     * Guards lastFetchAttemptTime, lastCldFetchTime and fetchInProgress, which are read and
     * written from coroutines launched on backgroundScope.
     */
    val mutex = Mutex()
    /**
     * Monotonic time (elapsedRealtime) of the last started fetch; INFINITE means no fetch has
     * started yet, which skips the throttle check.
     */
    var lastFetchAttemptTime: Duration = Duration.INFINITE
    /**
     * Monotonic time of the last fetch that returned settings; INFINITE means none has succeeded,
     * so the refresh window does not apply and getElapsedSinceLastFetch reports 0.
     */
    var lastCldFetchTime: Duration = Duration.INFINITE
    /**
     * Set under mutex before a fetch starts and cleared at the end of fetchAndCacheCld, so a
     * second starter is turned away while one fetch runs.
     */
    var fetchInProgress: Boolean = false

    /**
     * request.n() is passed on as the ad unit id for the refetch, which runs in the caller's
     * coroutine after the delay.
     */
    override suspend fun onCacheHit(request: com.google.android.libraries.ads.mobile.sdk.common.p) {
        refetchAfterDelay(request.n())
    }

    /**
     * Launches the fetch and returns success at once, so startup never waits for the network; the
     * Boolean produced inside the launch is dropped.
     */
    override suspend fun initialize(): GmaResult<Unit> {
        backgroundScope.launch {
            withContext<Boolean>(backgroundContext) {
                mutex.withLock {
                    // The check and the marking of the fetch happen in one locked block, so two
                    // concurrent starters cannot both pass.
                    if (!shouldFetchSettings()) return@withContext false
                    fetchInProgress = true
                    lastFetchAttemptTime = SystemClock.elapsedRealtime().milliseconds
                }
                // Runs outside the lock because the fetch is long and executeCldFetch takes the
                // same mutex; it passes background=true and no ad unit id.
                fetchAndCacheCld(true, null)
            }
        }
        return GmaResultSuccess(Unit)
    }

    /**
     * Reads the shared timing fields without locking, so callers must hold mutex, as both callers
     * here do. Example with defaults: an attempt 3 s ago fails the 5 s throttle, and a success 1 h
     * ago fails the 2 h refresh window. It returns true only when both windows have passed or were
     * never started.
     */
    suspend fun shouldFetchSettings(): Boolean {
        if (fetchInProgress) return false
        if (appState.shouldSkipCldFetch()) return false

        if (lastFetchAttemptTime != Duration.INFINITE) {
            val elapsedDuration = SystemClock.elapsedRealtime().milliseconds - lastFetchAttemptTime
            val throttleInterval = flags.getFlag(
                "gads:fetch_app_settings_using_cld:throttle_interval_ms",
                5.seconds,
                FlagReader.DURATION_MILLIS,
            )
            if (elapsedDuration < throttleInterval) {
                return false
            }
        }
        if (lastCldFetchTime != Duration.INFINITE) {
            val elapsedDuration = SystemClock.elapsedRealtime().milliseconds - lastCldFetchTime
            val refreshInterval = flags.getFlag(
                "gads:fetch_app_settings_using_cld:refresh_interval_ms",
                2.hours,
                FlagReader.DURATION_MILLIS,
            )
            if (elapsedDuration < refreshInterval) {
                return false
            }
        }
        return true
    }

    /**
     * Returns milliseconds since the last successful fetch, or 0 if none has succeeded.
     */
    suspend fun getElapsedSinceLastFetch(): Long {
        mutex.withLock {
            if (lastCldFetchTime == Duration.INFINITE) {
                return 0L
            }
            return SystemClock.elapsedRealtime() - lastCldFetchTime.inWholeMilliseconds
        }
    }

    /**
     * Rewrites the server JSON in place and wraps its serialized form in a result object with
     * isSuccessful, appSettingsJson and errorReason. A missing status, or any status other than 1,
     * yields an error instead. appSettings is the common_settings object inside root, so values
     * added to it appear in the output.
     */
    fun parseAppSettings(root: JsonObject): GmaResult<*> {
        val status = root.get("status")
        if (status == null || status.asInt != 1) {
            return GmaResultError("Response status not OK - $status")
        }

        val booleanTrueValues = flags.booleanTrueValues()
        val appSettings = JsonUtils.getOrCreateObject(root, "common_settings")

        // app_id stays at the root and is also mirrored into common_settings.
        JsonUtils.putIfNotNull(appSettings, "app_id", root.get("app_id"))

        root.remove("prefetch_directive")
        root.remove("persistable_banner_ad_unit_ids")

        // Experiment param loeid
        val expParam = JsonUtils.getObject(root, "exp_param", null)
        val loeidElements = expParam?.let { JsonUtils.getArray(it, "loeid") }
        // LinkedHashSet drops duplicate ids but keeps first-seen order, e.g. ["7","3","7"] becomes
        // ["7","3"].
        val loeids = LinkedHashSet<String>()
        if (loeidElements != null) {
            for (element in loeidElements) {
                loeids.add(element.asString)
            }
        }

        // exp_param is removed only when at least one loeid was found; otherwise it stays in the
        // output untouched.
        if (loeids.isNotEmpty()) {
            appSettings.add("loeid", Gson().toJsonTree(loeids.toList()))
            root.remove("exp_param")
        }

        // A response without its own TTL gets the flag value, 3 days by default, stored as 259200
        // seconds.
        if (!root.has("cache_ttl_sec")) {
            val ttl = flags.getFlag(
                "gads:default_cld_ttl_secs",
                3.days,
                FlagReader.DURATION_SECONDS,
            )
            root.addProperty("cache_ttl_sec", ttl.inWholeSeconds)
        }

        // Ad Unit Settings
        val adUnitSettings = JsonUtils.getArray(root, "ad_unit_settings")
        // The older key is renamed to ad_unit_id_settings, replacing any array already stored
        // under that name.
        if (adUnitSettings != null) {
            root.add("ad_unit_id_settings", adUnitSettings)
            root.remove("ad_unit_settings")
        }

        val adUnitIdSettings = JsonUtils.getArray(root, "ad_unit_id_settings")
        if (adUnitIdSettings != null) {
            for (item in adUnitIdSettings) {
                if (item.isJsonObject) {
                    val adUnitIdSetting = item.asJsonObject
                    val isMediationElement = adUnitIdSetting.get("is_mediation")
                    // A truthy is_mediation is also copied into the entry's request_signals
                    // object, which is created if absent.
                    if (JsonUtils.isTrue(isMediationElement, booleanTrueValues)) {
                        JsonUtils.getOrCreateObject(adUnitIdSetting, "request_signals")
                            .add("is_mediation", isMediationElement)
                    }
                }
            }

            // The default pattern accepts ids that start with a slash and a number, such as /1234
            // or /1234/app/banner, but not 1234/app; only matching ids get patterns.
            val adManagerInventoryUnitRegex = flags.getFlag(
                "gads:ad_manager_inventory_unit_regex",
                "^/(\\d+)(/.*)?$",
                FlagReader.STRING,
            )

            val adUnitPatternRegex = Regex(adManagerInventoryUnitRegex)

            // Groups the qualifying ad unit ids by their format string.
            val formatEffectiveAdUnitIdsMap = mutableMapOf<String, MutableList<String>>()

            for (item in adUnitIdSettings) {
                if (item.isJsonObject) {
                    val adUnitIdSetting = item.asJsonObject
                    val adUnitId = adUnitIdSetting.get("ad_unit_id")?.asString
                    val format = adUnitIdSetting.get("format")?.asString

                    if (
                        !adUnitId.isNullOrEmpty() && !format.isNullOrEmpty() &&
                        adUnitPatternRegex.matches(adUnitId)
                    ) {
                        formatEffectiveAdUnitIdsMap.getOrPut(format) { mutableListOf() }
                            .add(adUnitId)
                    }
                }
            }

            // ad_unit_patterns is added only when at least one id qualified.
            if (formatEffectiveAdUnitIdsMap.isNotEmpty()) {
                val matchChildAdUnits = flags.getFlag(
                    "gads:match_child_ad_unit_regex:enabled",
                    true,
                    FlagReader.BOOLEAN,
                )

                val adUnitPatterns = JsonObject()

                for ((format, effectiveAdUnitIds) in formatEffectiveAdUnitIdsMap) {
                    val formatJsonArray = JsonArray()
                    // Each id becomes one entry with a single including pattern, an empty
                    // excluding list and the id itself.
                    for (effectiveAdUnitId in effectiveAdUnitIds.sortedWith(AdUnitIdComparator())) {
                        val includingArray = JsonArray()
                        includingArray.add(buildUrlPattern(effectiveAdUnitId, matchChildAdUnits))

                        val adUnitJsonObject = JsonObject()
                        adUnitJsonObject.add("including", includingArray)
                        adUnitJsonObject.add("excluding", JsonArray())
                        adUnitJsonObject.addProperty("effective_ad_unit_id", effectiveAdUnitId)

                        formatJsonArray.add(adUnitJsonObject)
                    }
                    adUnitPatterns.add(format, formatJsonArray)
                }
                root.add("ad_unit_patterns", adUnitPatterns)
            }
        }

        // Initializer Settings
        val initializerConfig =
            JsonUtils.getOrCreateObject(JsonUtils.getOrCreateObject(root, "initializer_settings"), "config")
        // AdColony adapters keep only entries that carry zone ids and an app id
        val adColonyNamespaces = flags.getFlag(
            "gads:ad_colony_adapters_name_list_for_cld",
            listOf(
                "GADMediationAdapterAdColony",
                "GADMAdapterAdColony",
                "com.google.ads.mediation.adcolony.AdColonyMediationAdapter",
                "com.jirbo.adcolony.AdColonyAdapter",
            ),
            FlagReader.STRING_LIST,
        )

        // For each listed adapter namespace present in the initializer config, the data array is
        // replaced by only the entries that end up with zone_id, zone_ids and app_id. Entries that
        // are not objects or lack an inner data object are dropped.
        for (namespace in adColonyNamespaces) {
            val sanitizedInitializer = JsonUtils.getObject(initializerConfig, namespace, null) ?: continue
            val data = JsonUtils.getArray(sanitizedInitializer, "data") ?: continue
            val validData = JsonArray()

            for (dataItem in data) {
                if (dataItem.isJsonObject) {
                    val dataObject = dataItem.asJsonObject
                    val rawData = JsonUtils.getObject(dataObject, "data", null) ?: continue
                    // The two copies fill each zone key from the other, so an entry that carries
                    // only one of them can still pass the check below.
                    JsonUtils.putIfNotNull(rawData, "zone_ids", rawData.get("zone_id"))
                    JsonUtils.putIfNotNull(rawData, "zone_id", rawData.get("zone_ids"))

                    if (rawData.has("zone_id") &&
                        rawData.has("zone_ids") &&
                        rawData.has("app_id")) {
                        validData.add(dataObject)
                    }
                }
            }
            sanitizedInitializer.add("data", validData)
        }

        // Permissions Logic
        val permissions = JsonUtils.getArray(root, "publisher_permissions")
        // publisher_permissions is removed from the output; its content survives only as the
        // derived values below.
        root.remove("publisher_permissions")

        val sameAppKeyOptOutPlatforms = ArrayList<String>()
        val sameAppKeyP13nDisabledPlatforms = ArrayList<String>()
        // Starts true only for a non-empty permission list.
        var eoidFeaturesEnabled = permissions != null && permissions.size() > 0

        for (item in permissions ?: JsonArray()) {
            if (item.isJsonObject) {
                val permission = item.asJsonObject

                // eoid stays true only while every object entry has a truthy eoid_enabled, and
                // once false it stays false. Example: [{eoid_enabled:true},{eoid_enabled:false}]
                // gives false. Entries that are not objects are skipped and do not change it.
                eoidFeaturesEnabled = if (eoidFeaturesEnabled) {
                    JsonUtils.isTrue(permission.get("eoid_enabled"), booleanTrueValues)
                } else {
                    false
                }

                // Entries without a platform still count toward eoid above but add no platform to
                // the lists.
                val platform = permission.get("platform")?.asString ?: continue

                if (JsonUtils.isTrue(permission.get("same_app_key_opt_out"), booleanTrueValues)) {
                    sameAppKeyOptOutPlatforms.add(platform)
                }

                if (JsonUtils.isTrue(permission.get("same_app_key_p13n_disabled"), booleanTrueValues)) {
                    sameAppKeyP13nDisabledPlatforms.add(platform)
                }
            }
        }

        // eoid_opt_in is always written, and it is false when there were no permissions.
        appSettings.addProperty("eoid_opt_in", eoidFeaturesEnabled)
        if (sameAppKeyOptOutPlatforms.isNotEmpty()) {
            appSettings.add("same_app_key_opt_out_platforms", Gson().toJsonTree(sameAppKeyOptOutPlatforms))
        }
        if (sameAppKeyP13nDisabledPlatforms.isNotEmpty()) {
            appSettings.add("same_app_key_p13n_disabled_platforms", Gson().toJsonTree(sameAppKeyP13nDisabledPlatforms))
        }

        // Platform specific settings
        val platformSettings = JsonUtils.getObject(root, "platform_settings", null)
        // Only gmp_app_id from platform_settings.ga_settings is kept; the rest of
        // platform_settings is dropped.
        root.remove("platform_settings")
        val gaSettings = platformSettings?.let { JsonUtils.getObject(it, "ga_settings", null) }
        JsonUtils.putIfNotNull(appSettings, "gmp_app_id", gaSettings?.get("gmp_app_id"))

        root.remove("odf_settings")

        // Signal Adapters Logic
        var signalAdapters = JsonUtils.getArray(root, "signal_adapters")
        // adapter_settings is converted only when signal_adapters is missing or empty; a non-empty
        // signal_adapters is used as it is.
        if (signalAdapters == null || signalAdapters.size() == 0) {
            val adapterSettings = JsonUtils.getArray(root, "adapter_settings")
            if (adapterSettings != null && adapterSettings.size() > 0) {
                signalAdapters = JsonArray()
                for (item in adapterSettings) {
                    if (item.isJsonObject) {
                        val adapterSetting = item.asJsonObject
                        val signalAdapter = JsonObject()
                        JsonUtils.putIfNotNull(
                            signalAdapter,
                            "adapter_class_name",
                            adapterSetting.get("adapter_class_name"),
                        )
                        val permissionSet = JsonUtils.getArray(adapterSetting, "permission_set")
                        if (permissionSet != null) {
                            // all() is true for an empty permission_set and treats non-object
                            // entries as allowed, so collect_signals is false only when some
                            // object lacks a true collect_secure_signals. An adapter without a
                            // permission_set gets neither property.
                            val collectSignals = permissionSet.all { p ->
                                if (!p.isJsonObject) return@all true
                                p.asJsonObject.get("collect_secure_signals")?.asBoolean == true
                            }
                            signalAdapter.addProperty("collect_signals", collectSignals)

                            val keepForRendering = permissionSet.all { p ->
                                if (!p.isJsonObject) return@all true
                                p.asJsonObject.get("enable_rendering")?.asBoolean == true
                            }
                            signalAdapter.addProperty("keep_for_rendering", keepForRendering)
                        }
                        signalAdapters.add(signalAdapter)
                    }
                }
                root.add("signal_adapters", signalAdapters)
            }
        }

        // signal_adapters ends up holding only adapters whose keep_for_rendering is not truthy,
        // including those without the property. Example: adapter A with keep_for_rendering true
        // and adapter B without it leave [B].
        if (signalAdapters != null && signalAdapters.size() != 0) {
            val nonRenderableAdapters = JsonArray()
            for (item in signalAdapters) {
                if (item.isJsonObject) {
                    val signalAdapter = item.asJsonObject
                    if (!JsonUtils.isTrue(signalAdapter.get("keep_for_rendering"), booleanTrueValues)) {
                        nonRenderableAdapters.add(signalAdapter)
                    }
                }
            }
            root.add("signal_adapters", nonRenderableAdapters)
        }

        // Return Result
        val resultJson = JsonObject()
        resultJson.addProperty("isSuccessful", true)
        resultJson.addProperty("appSettingsJson", root.toString())
        resultJson.addProperty("errorReason", "")

        return GmaResultSuccess(resultJson)
    }

    /**
     * Returns two alternatives joined by |: the exact id with an optional trailing slash, or the
     * id followed by a slash and more path. For an id that escaping leaves as /1234/app, the
     * result is ^/1234/app/?$|^/1234/app/(//)*[^/], and with matchChildAdUnits it is
     * ^/1234(,\d+)?/app/?$|^/1234(,\d+)?/app/(//)*[^/].
     */
    fun buildUrlPattern(adUnitId: String, matchChildAdUnits: Boolean): String {
        val escapedAdUnitId = escapeForRegex(adUnitId)
        var basePattern = "^$escapedAdUnitId/?$" // Exact match with optional trailing slash
        var childPattern = "^$escapedAdUnitId/(//)*[^/]" // Match with additional path segments.

        if (matchChildAdUnits) {
            // The first number may be followed by a comma-separated second number
            val ids = Regex("\\d+")

            // Only the first run of digits in each pattern is widened, wherever it falls in the
            // escaped pattern.
            ids.find(basePattern)?.let { matchResult ->
                val start = matchResult.range.first
                val end = matchResult.range.last + 1
                basePattern = basePattern.replaceRange(start, end, "${matchResult.value}(,\\d+)?")
            }

            ids.find(childPattern)?.let { matchResult ->
                val start = matchResult.range.first
                val end = matchResult.range.last + 1
                childPattern = childPattern.replaceRange(start, end, "${matchResult.value}(,\\d+)?")
            }
        }
        return "$basePattern|$childPattern"
    }

    // Replaces regex special characters by their \x{hex} escape
    fun escapeForRegex(input: String): String {
        // Each character in the flag-supplied set becomes \x{hex}, with lowercase hex and no
        // padding; for example, if '.' is in the set it becomes \x{2e}.
        val specialChars = flags.regexSpecialCharacters()
        val builder = StringBuilder()
        for (char in input) {
            if (char in specialChars) {
                builder.append("\\x{${char.code.toString(16)}}")
            } else {
                builder.append(char)
            }
        }
        return builder.toString()
    }

    /**
     * Builds the URL, runs it through httpClient and parses the body; a failure from either of the
     * first two steps is returned unchanged.
     */
    suspend fun fetchAndParseConfig(
        prefetchConfigRequest: com.google.android.libraries.ads.mobile.sdk.internal.initialization.a,
    ): GmaResult<*> {
        val requestResult = buildAppSettingsRequest(prefetchConfigRequest)
        if (requestResult is GmaResultFailure) {
            return requestResult
        }

        val fetchSettingsResult = httpClient.execute((requestResult as GmaResultSuccess<*>).value as HttpRequest)
        if (fetchSettingsResult is GmaResultFailure) {
            return fetchSettingsResult
        }

        val appSettingsResponse = (fetchSettingsResult as GmaResultSuccess<*>).value as HttpResponse
        // A missing body becomes an empty string, which Gson parses to null, giving the parse
        // error below.
        val fetchAppSettingsJson = appSettingsResponse.body?.let { it.asString() } ?: ""

        return try {
            val appSettings: JsonObject? = Gson().fromJson(fetchAppSettingsJson, JsonObject::class.java)
            if (appSettings != null) {
                parseAppSettings(appSettings)
            } else {
                GmaResultError("Failed to parse CLD response.", ErrorCode.INTERNAL_ERROR)
            }
        } catch (e: com.google.gson.JsonSyntaxException) {
            // Malformed JSON maps to the same error as an empty body.
            GmaResultError("Failed to parse CLD response.", ErrorCode.INTERNAL_ERROR)
        }
    }

    /**
     * Makes up to numRetries+1 attempts. Example: with 2 retries and the default 5 s interval,
     * failed attempts wait 5 s and then 15 s before the third attempt, whose result is returned
     * whatever it is.
     */
    suspend fun fetchWithRetries(
        prefetchConfigRequest: com.google.android.libraries.ads.mobile.sdk.internal.initialization.a,
    ): GmaResult<*> {
        val numRetries = flags.getFlag("gads:cld_request_retries", 0, FlagReader.INT)
        var retryDelay = flags.getFlag(
            "gads:cld_request_throttle_interval_ms",
            5.seconds,
            FlagReader.DURATION_MILLIS,
        )

        // Failures are retried with a tripling delay only if the request allows it
        for (attempt in 0..numRetries) {
            val result = fetchAndParseConfig(prefetchConfigRequest)
            // A failure ends the loop at once unless prefetchConfigRequest.c is true; the failure
            // of the final attempt is returned.
            if (result is GmaResultSuccess<*> ||
                (result is GmaResultFailure && (!prefetchConfigRequest.c || attempt == numRetries))
            ) {
                return result
            }
            delay(retryDelay)
            retryDelay *= 3
        }

        return GmaResultError(
            "Failed to successfully fetch app settings after all retries.",
            ErrorCode.INTERNAL_ERROR
        )
    }

    /**
     * The delay is read in seconds, 60 by default, and happens before the lock, so the check sees
     * the state at the moment the refetch would start. Returns false if that check blocks the
     * fetch.
     */
    suspend fun refetchAfterDelay(adUnitId: String): Boolean {
        val delayDuration = flags.getFlag(
            "gads:cld_fetch_delay_on_cache_hit",
            60.seconds,
            FlagReader.DURATION_SECONDS,
        )
        delay(delayDuration)
        return withContext(backgroundContext) {
            mutex.withLock {
                if (!shouldFetchSettings()) return@withContext false
                fetchInProgress = true
                lastFetchAttemptTime = SystemClock.elapsedRealtime().milliseconds
            }
            fetchAndCacheCld(false, adUnitId)
        }
    }

    /**
     * Deprecation is suppressed for PackageInfo.versionCode.
     */
    @Suppress("DEPRECATION")
    suspend fun fetchAndCacheCld(
        background: Boolean,
        adUnitId: String?
    ): Boolean {
        // The application id falls back to an empty string when no config is set.
        val applicationId = initializationConfigWrapper.getConfig()?.c() ?: ""
        val packageName = context.packageName

        // versionCode stays null when applicationInfo is null or the package lookup fails, and the
        // request then carries no version.
        val versionCode: Int? = try {
            val applicationInfo: ApplicationInfo? = context.applicationInfo
            if (applicationInfo != null) {
                context.packageManager.getPackageInfo(applicationInfo.packageName, 0).versionCode
            } else {
                null
            }
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }

        val prefetchConfigRequest = com.google.android.libraries.ads.mobile.sdk.internal.initialization.a(
            applicationId,
            adUnitId,
            background,
            packageName,
            versionCode,
            afmaVersion,
            flags.experimentIdProvider.getExperimentIds()
        )
        // The JSON form of the request is what the javascriptEngine path receives.
        val prefetchConfigJson = Gson().toJsonTree(prefetchConfigRequest).asJsonObject

        val parseSuccess: Boolean
        // By default, with the flag off, the settings come from javascriptEngine. With the flag on
        // they come from the native HTTP path, where any failure becomes null and so counts as
        // unsuccessful.
        if (!flags.getFlag("gads:fetch_cld_in_native:enabled", false, FlagReader.BOOLEAN)) {
            parseSuccess = executeCldFetch { javascriptEngine.fetchAppSettings(prefetchConfigJson) }
        } else {
            parseSuccess = executeCldFetch {
                (fetchWithRetries(prefetchConfigRequest) as? GmaResultSuccess<*>)?.value as? JsonObject
            }
        }

        // The engine warm-up runs only after a successful fetch that was not a background one, and
        // only when warm-up is enabled or sampled.
        if ((flags.isPostFetchWarmUpEnabled || flags.postFetchWarmUpSampleRate > 0.0) && parseSuccess && !background) {
            backgroundScope.launch {
                javascriptEngine.warmUp()
            }
        }

        // Clears the guard set by the caller whatever the outcome, so later calls to
        // shouldFetchSettings can pass.
        mutex.withLock { fetchInProgress = false }

        return parseSuccess
    }

    /**
     * Chooses query parameters from the first identifier that fits. It first tries two-group
     * matches of the application id against the two app-id patterns from flags, in order, then the
     * ad unit id against the ad-unit pattern. With no ad unit id and no app-id match it returns
     * INVALID_REQUEST.
     */
    suspend fun buildAppSettingsRequest(
        prefetchConfigRequest: com.google.android.libraries.ads.mobile.sdk.internal.initialization.a,
    ): GmaResult<*> {
        // useMediationDomain() selects between the two default hosts.
        val defaultServerUrl = if (gmaUtil.useMediationDomain()) {
            "https://mediation.goog"
        } else {
            "https://googleads.g.doubleclick.net"
        }
        // The settings server's address is a flag, so a test or debug setup can point it elsewhere.
        val serverUrl = flags.getFlag("gads:cld_server_url", defaultServerUrl, FlagReader.STRING)

        val getConfigUrl = HttpRequestBuilder()
            .setUrl("$serverUrl/getconfig/pubsetting")
            .addQueryParameter("app_name", prefetchConfigRequest.d)
            .addQueryParameter("eid", prefetchConfigRequest.g)
            .addQueryParameter("js", prefetchConfigRequest.f)
        // vnm is added only when a version code was found.
        prefetchConfigRequest.e?.let { getConfigUrl.addQueryParameter("vnm", it.toString()) }

        if (inspectorManager.get().isEnabled()) {
            getConfigUrl.addQueryParameter("aie", "1")
        }

        val applicationId = prefetchConfigRequest.a
        val adUnitId = prefetchConfigRequest.b

        val adMobMatcher = Regex(flags.adMobAppIdPattern()).find(applicationId)
        // groupValues holds the whole match at index 0, so size > 2 means at least two capture
        // groups, which supply the two parameter values.
        if (adMobMatcher != null && adMobMatcher.groupValues.size > 2) {
            getConfigUrl.addQueryParameter(AdUrlParameter.CLIENT.firstUrlKey, adMobMatcher.groupValues[1])
            getConfigUrl.addQueryParameter("admob_appcc", adMobMatcher.groupValues[2])
            return GmaResultSuccess(getConfigUrl.build())
        }

        // ad manager pattern
        val adManagerMatcher = Regex(flags.adManagerAppIdPattern()).find(applicationId)
        if (adManagerMatcher != null && adManagerMatcher.groupValues.size > 2) {
            getConfigUrl.addQueryParameter("iu", adManagerMatcher.groupValues[1])
            getConfigUrl.addQueryParameter("msid", adManagerMatcher.groupValues[2])
            return GmaResultSuccess(getConfigUrl.build())
        }

        // adx pattern
        if (adUnitId == null) {
            return GmaResultError("No client id found.", ErrorCode.INVALID_REQUEST)
        }

        val adxMatcher = Regex(flags.adxAdUnitIdPattern()).find(adUnitId)
        if (adxMatcher != null && adxMatcher.groupValues.size > 2) {
            getConfigUrl.addQueryParameter("client", adxMatcher.groupValues[1])
            getConfigUrl.addQueryParameter("slotname", adxMatcher.groupValues[2])
            return GmaResultSuccess(getConfigUrl.build())
        }
        return GmaResultError("No ad unit id match found.", ErrorCode.INVALID_REQUEST)
    }

    /**
     * Returns true only when fetch returns non-null settings; then the success time is recorded
     * under mutex and the settings are saved with wall-clock time. On null or an exception, which
     * is reported as non-fatal and logged, it returns false. Adapter initialization is launched on
     * both paths, so adapters start even without fresh settings.
     */
    suspend fun executeCldFetch(fetch: suspend () -> JsonObject?): Boolean {
        try {
            val fetchAppSettingsJson = fetch()
            if (fetchAppSettingsJson != null) {
                mutex.withLock {
                    lastCldFetchTime = SystemClock.elapsedRealtime().milliseconds
                }
                appState.saveAppSettings(fetchAppSettingsJson, System.currentTimeMillis())
                backgroundScope.launch {
                    adapterInitializer.initializeAdapters()
                }
                return true
            }
        } catch (t: Exception) {
            val reporter = ErrorReporting.reporter()
            reporter.options().isFatal = false
            reporter.report(t)
            traceLogger.logError("ConfigLoader.executeCldFetch", t)
        }
        backgroundScope.launch {
            adapterInitializer.initializeAdapters()
        }
        return false
    }
}

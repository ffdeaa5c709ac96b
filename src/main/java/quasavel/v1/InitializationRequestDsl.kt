/*
 * Gives Kotlin code property syntax over an InitializationRequestBuilder. Each var reads through
 * the builder's getter and writes through its setter, so an assignment goes through the same null
 * check and presence-bit update as a direct builder call. The map and repeated fields are exposed
 * as views that write straight into the builder, and build() finishes the request from that same
 * builder.
 */
package quasavel.v1

import com.google.protobuf.ByteString

/** Kotlin view over an [InitializationRequestBuilder] that sets the fields of the request being built. */
class InitializationRequestDsl(val builder: InitializationRequestBuilder) {
    /**
     * The properties hold no state of their own; reading one after an assignment returns whatever
     * the builder now holds.
     */
    var isUadsFullTokenDisabled: Boolean
        get() = builder.getIsUadsFullTokenDisabled()
        set(value) {
            builder.setIsUadsFullTokenDisabled(value)
        }

    /**
     * Reading returns ClientDetails' default instance while unset, so the property is never null,
     * even before the first assignment.
     */
    var deviceInfo: ClientDetails
        get() = builder.getDeviceInfo()
        set(value) {
            builder.setDeviceInfo(value)
        }

    var deviceIdentifier: String
        get() = builder.getDeviceIdentifier()
        set(value) {
            builder.setDeviceIdentifier(value)
        }

    var cloudUserId: String
        get() = builder.getCloudUserId()
        set(value) {
            builder.setCloudUserId(value)
        }

    var stateId: ByteString
        get() = builder.getStateId()
        set(value) {
            builder.setStateId(value)
        }

    var deviceInfoV1: DeviceInfoV1
        get() = builder.getDeviceInfoV1()
        set(value) {
            builder.setDeviceInfoV1(value)
        }

    var timestamps: ByteString
        get() = builder.getTimestamps()
        set(value) {
            builder.setTimestamps(value)
        }

    var installationId: ByteString
        get() = builder.getInstallationId()
        set(value) {
            builder.setInstallationId(value)
        }

    var megaSessionId: ByteString
        get() = builder.getMegaSessionId()
        set(value) {
            builder.setMegaSessionId(value)
        }

    /**
     * Turns true once megaSessionId has been assigned, even if the assigned value is
     * ByteString.EMPTY.
     */
    fun hasMegaSessionId(): Boolean = builder.hasMegaSessionId()

    var thirdPartyConnectToken: String
        get() = builder.getThirdPartyConnectToken()
        set(value) {
            builder.setThirdPartyConnectToken(value)
        }

    var uadsInitBlob: ByteString
        get() = builder.getUadsInitBlob()
        set(value) {
            builder.setUadsInitBlob(value)
        }

    fun hasUadsInitBlob(): Boolean = builder.hasUadsInitBlob()

    /** The additional parameters of the request being built, changed in place. */
    val additionalParams: MutableMap<String, String>
        get() = builder.getMutableAdditionalParamsMap()

    /** Adds to the request's active experiments. */
    val activeExperiments: ActiveExperiments
        get() = ActiveExperiments()

    /**
     * Each read of activeExperiments makes a new ActiveExperiments that keeps nothing but the
     * outer builder, so holding one or taking a fresh one behaves the same; addAll appends in
     * order and keeps duplicates.
     */
    inner class ActiveExperiments {
        fun addAll(values: Iterable<String>) {
            builder.addAllActiveExperiments(values)
        }
    }

    /** Adds to the request's module init parameters. */
    val moduleInitParams: ModuleInitParams
        get() = ModuleInitParams()

    /**
     * Follows the same pattern as ActiveExperiments for the module init parameters, with the
     * values passed to the builder as given.
     */
    inner class ModuleInitParams {
        fun addAll(values: Iterable<e3>) {
            builder.addAllModuleInitParams(values)
        }
    }

    var tokenInfo: ByteString
        get() = builder.getTokenInfo()
        set(value) {
            builder.setTokenInfo(value)
        }

    var tsi: String
        get() = builder.getTsi()
        set(value) {
            builder.setTsi(value)
        }

    var capabilities: Capabilities
        get() = builder.getCapabilities()
        set(value) {
            builder.setCapabilities(value)
        }

    var gameId: String
        get() = builder.getGameId()
        set(value) {
            builder.setGameId(value)
        }

    var sessionId: ByteString
        get() = builder.getSessionId()
        set(value) {
            builder.setSessionId(value)
        }

    /**
     * Assigning sessionId raises presence bit 4, and clearSessionId drops it and resets the bytes
     * to EMPTY; the clear functions below pair with their properties the same way.
     */
    fun clearSessionId() {
        builder.clearSessionId()
    }

    var auid: String
        get() = builder.getAuid()
        set(value) {
            builder.setAuid(value)
        }

    /**
     * Resets auid to the default instance's value rather than keeping the last assignment.
     */
    fun clearAuid() {
        builder.clearAuid()
    }

    var initTimestamps: ByteString
        get() = builder.getInitTimestamps()
        set(value) {
            builder.setInitTimestamps(value)
        }

    fun clearInitTimestamps() {
        builder.clearInitTimestamps()
    }

    var additionalData: String
        get() = builder.getAdditionalData()
        set(value) {
            builder.setAdditionalData(value)
        }

    fun clearAdditionalData() {
        builder.clearAdditionalData()
    }

    var userId: String
        get() = builder.getUserId()
        set(value) {
            builder.setUserId(value)
        }

    fun clearUserId() {
        builder.clearUserId()
    }

    var privacyV1: ByteString
        get() = builder.getPrivacyV1()
        set(value) {
            builder.setPrivacyV1(value)
        }

    fun clearPrivacyV1() {
        builder.clearPrivacyV1()
    }

    /**
     * Delegates to the builder's inherited build(); the DSL keeps pointing at the same builder
     * afterwards.
     */
    fun build(): InitializationRequest = builder.build()
}

package quasavel.v1

/** Kotlin view over a [InitializationRequestBuilder] that sets the fields of the InitializationRequest being built. */
class InitializationRequestDsl(val builder: InitializationRequestBuilder) {
    var isUadsFullTokenDisabled: Boolean
        get() = builder.getIsUadsFullTokenDisabled()
        set(value) {
            builder.setIsUadsFullTokenDisabled(value)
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

    var stateId: String
        get() = builder.getStateId()
        set(value) {
            builder.setStateId(value)
        }

    var deviceInfoV1: DeviceInfoV1
        get() = builder.getDeviceInfoV1()
        set(value) {
            builder.setDeviceInfoV1(value)
        }

    var timestamps: com.google.protobuf.ByteString
        get() = builder.getTimestamps()
        set(value) {
            builder.setTimestamps(value)
        }

    var installationId: com.google.protobuf.ByteString
        get() = builder.getInstallationId()
        set(value) {
            builder.setInstallationId(value)
        }

    var megaSessionId: com.google.protobuf.ByteString
        get() = builder.getMegaSessionId()
        set(value) {
            builder.setMegaSessionId(value)
        }

    fun hasMegaSessionId(): Boolean = builder.hasMegaSessionId()

    var thirdPartyConnectToken: String
        get() = builder.getThirdPartyConnectToken()
        set(value) {
            builder.setThirdPartyConnectToken(value)
        }

    var uadsInitBlob: com.google.protobuf.ByteString
        get() = builder.getUadsInitBlob()
        set(value) {
            builder.setUadsInitBlob(value)
        }

    fun hasUadsInitBlob(): Boolean = builder.hasUadsInitBlob()

    val additionalParams: MutableMap<String, String>
        get() = builder.getMutableAdditionalParamsMap()

    val activeExperiments: MutableList<String>
        get() = builder.getMutableActiveExperimentsList()

    var tokenInfo: com.google.protobuf.ByteString
        get() = builder.getTokenInfo()
        set(value) {
            builder.setTokenInfo(value)
        }

    var tsi: com.google.protobuf.ByteString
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

    var deviceInfo: ClientDetails
        get() = builder.getDeviceInfo()
        set(value) {
            builder.setDeviceInfo(value)
        }

    var sessionId: com.google.protobuf.ByteString
        get() = builder.getSessionId()
        set(value) {
            builder.setSessionId(value)
        }

    fun clearSessionId() {
        builder.clearSessionId()
    }

    var auid: String
        get() = builder.getAuid()
        set(value) {
            builder.setAuid(value)
        }

    fun clearAuid() {
        builder.clearAuid()
    }

    var initTimestamps: com.google.protobuf.ByteString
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

    var privacyV1: com.google.protobuf.ByteString
        get() = builder.getPrivacyV1()
        set(value) {
            builder.setPrivacyV1(value)
        }

    fun clearPrivacyV1() {
        builder.clearPrivacyV1()
    }

    fun build(): InitializationRequest = builder.build()
}

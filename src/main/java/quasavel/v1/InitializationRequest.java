package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * The initialization request: identifiers, device info, session, blob and token data.
 */
public final class InitializationRequest extends com.google.protobuf.y<InitializationRequest, InitializationRequestBuilder> {
    private int bitField0_;
    private boolean isUadsFullTokenDisabled_;
    private String deviceIdentifier_ = "";
    private String cloudUserId_ = "";
    private String stateId_ = "";
    private DeviceInfoV1 deviceInfoV1_;
    private com.google.protobuf.ByteString timestamps_ = com.google.protobuf.ByteString.EMPTY;
    private com.google.protobuf.ByteString installationId_ = com.google.protobuf.ByteString.EMPTY;
    private com.google.protobuf.ByteString megaSessionId_ = com.google.protobuf.ByteString.EMPTY;
    private String thirdPartyConnectToken_ = "";
    private com.google.protobuf.ByteString uadsInitBlob_ = com.google.protobuf.ByteString.EMPTY;
    private com.google.protobuf.MapFieldLite<String, String> additionalParams_ = com.google.protobuf.MapFieldLite.emptyMapField();
    private static final com.google.protobuf.MapEntryLite<String, String> ADDITIONALPARAMS_DEFAULT_ENTRY =
            com.google.protobuf.MapEntryLite.newDefaultInstance(com.google.protobuf.WireFormat.FieldType.STRING, "", com.google.protobuf.WireFormat.FieldType.STRING, "");
    private com.google.protobuf.Internal.ProtobufList<String> activeExperiments_ = emptyProtobufList();
    private com.google.protobuf.ByteString tokenInfo_ = com.google.protobuf.ByteString.EMPTY;
    private com.google.protobuf.ByteString tsi_ = com.google.protobuf.ByteString.EMPTY;
    private Capabilities capabilities_;
    private String gameId_ = "";
    private ClientDetails deviceInfo_;
    private com.google.protobuf.ByteString sessionId_ = com.google.protobuf.ByteString.EMPTY;
    private String auid_ = "";
    private com.google.protobuf.ByteString initTimestamps_ = com.google.protobuf.ByteString.EMPTY;
    private String additionalData_ = "";
    private String userId_ = "";
    private com.google.protobuf.ByteString privacyV1_ = com.google.protobuf.ByteString.EMPTY;
    private static final InitializationRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    static {
        InitializationRequest defaultInstance = new InitializationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(InitializationRequest.class, defaultInstance);
    }

    public static InitializationRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }

    public boolean getIsUadsFullTokenDisabled() {
        return isUadsFullTokenDisabled_;
    }

    static void setIsUadsFullTokenDisabled(InitializationRequest message, boolean value) {
        message.isUadsFullTokenDisabled_ = value;
        message.bitField0_ |= 0x00000001;
    }

    public String getDeviceIdentifier() {
        return deviceIdentifier_;
    }

    static void setDeviceIdentifier(InitializationRequest message, String value) {
        value.getClass();
        message.deviceIdentifier_ = value;
        message.bitField0_ |= 0x00000001;
    }

    public String getCloudUserId() {
        return cloudUserId_;
    }

    static void setCloudUserId(InitializationRequest message, String value) {
        value.getClass();
        message.cloudUserId_ = value;
        message.bitField0_ |= 0x00000001;
    }

    public String getStateId() {
        return stateId_;
    }

    static void setStateId(InitializationRequest message, String value) {
        value.getClass();
        message.stateId_ = value;
        message.bitField0_ |= 0x00000002;
    }

    public DeviceInfoV1 getDeviceInfoV1() {
        return deviceInfoV1_ == null ? DeviceInfoV1.getDefaultInstance() : deviceInfoV1_;
    }

    static void setDeviceInfoV1(InitializationRequest message, DeviceInfoV1 value) {
        value.getClass();
        message.deviceInfoV1_ = value;
        message.bitField0_ |= 0x00000002;
    }

    public com.google.protobuf.ByteString getTimestamps() {
        return timestamps_;
    }

    static void setTimestamps(InitializationRequest message, com.google.protobuf.ByteString value) {
        value.getClass();
        message.timestamps_ = value;
        message.bitField0_ |= 0x00000004;
    }

    public com.google.protobuf.ByteString getInstallationId() {
        return installationId_;
    }

    static void setInstallationId(InitializationRequest message, com.google.protobuf.ByteString value) {
        value.getClass();
        message.installationId_ = value;
        message.bitField0_ |= 0x00000008;
    }

    public com.google.protobuf.ByteString getMegaSessionId() {
        return megaSessionId_;
    }

    public boolean hasMegaSessionId() {
        return (bitField0_ & 0x00000010) != 0;
    }

    static void setMegaSessionId(InitializationRequest message, com.google.protobuf.ByteString value) {
        value.getClass();
        message.megaSessionId_ = value;
        message.bitField0_ |= 0x00000010;
    }

    public String getThirdPartyConnectToken() {
        return thirdPartyConnectToken_;
    }

    static void setThirdPartyConnectToken(InitializationRequest message, String value) {
        value.getClass();
        message.thirdPartyConnectToken_ = value;
        message.bitField0_ |= 0x00000020;
    }

    public com.google.protobuf.ByteString getUadsInitBlob() {
        return uadsInitBlob_;
    }

    public boolean hasUadsInitBlob() {
        return (bitField0_ & 0x00000040) != 0;
    }

    static void setUadsInitBlob(InitializationRequest message, com.google.protobuf.ByteString value) {
        value.getClass();
        message.uadsInitBlob_ = value;
        message.bitField0_ |= 0x00000040;
    }

    static java.util.Map<String, String> mutableAdditionalParamsMap(InitializationRequest message) {
        if (!message.additionalParams_.isMutable()) {
            message.additionalParams_ = message.additionalParams_.mutableCopy();
        }
        return message.additionalParams_;
    }

    static java.util.List<String> mutableActiveExperimentsList(InitializationRequest message) {
        if (!message.activeExperiments_.isModifiable()) {
            message.activeExperiments_ = mutableCopy(message.activeExperiments_);
        }
        return message.activeExperiments_;
    }

    public com.google.protobuf.ByteString getTokenInfo() {
        return tokenInfo_;
    }

    static void setTokenInfo(InitializationRequest message, com.google.protobuf.ByteString value) {
        value.getClass();
        message.tokenInfo_ = value;
        message.bitField0_ |= 0x00000080;
    }

    public com.google.protobuf.ByteString getTsi() {
        return tsi_;
    }

    static void setTsi(InitializationRequest message, com.google.protobuf.ByteString value) {
        value.getClass();
        message.tsi_ = value;
        message.bitField0_ |= 0x00000100;
    }

    public Capabilities getCapabilities() {
        return capabilities_ == null ? Capabilities.getDefaultInstance() : capabilities_;
    }

    static void setCapabilities(InitializationRequest message, Capabilities value) {
        value.getClass();
        message.capabilities_ = value;
        message.bitField0_ |= 0x00000200;
    }

    public String getGameId() {
        return gameId_;
    }

    static void setGameId(InitializationRequest message, String value) {
        value.getClass();
        message.gameId_ = value;
        message.bitField0_ |= 0x00000400;
    }

    public ClientDetails getDeviceInfo() {
        return deviceInfo_ == null ? ClientDetails.getDefaultInstance() : deviceInfo_;
    }

    static void setDeviceInfo(InitializationRequest message, ClientDetails value) {
        value.getClass();
        message.deviceInfo_ = value;
        message.bitField0_ |= 0x00000800;
    }

    public com.google.protobuf.ByteString getSessionId() {
        return sessionId_;
    }

    static void setSessionId(InitializationRequest message, com.google.protobuf.ByteString value) {
        value.getClass();
        message.sessionId_ = value;
        message.bitField0_ |= 0x00001000;
    }

    static void clearSessionId(InitializationRequest message) {
        message.bitField0_ &= ~0x00001000;
        message.sessionId_ = com.google.protobuf.ByteString.EMPTY;
    }

    public String getAuid() {
        return auid_;
    }

    static void setAuid(InitializationRequest message, String value) {
        value.getClass();
        message.auid_ = value;
        message.bitField0_ |= 0x00002000;
    }

    static void clearAuid(InitializationRequest message) {
        message.bitField0_ &= ~0x00002000;
        message.auid_ = "";
    }

    public com.google.protobuf.ByteString getInitTimestamps() {
        return initTimestamps_;
    }

    static void setInitTimestamps(InitializationRequest message, com.google.protobuf.ByteString value) {
        value.getClass();
        message.initTimestamps_ = value;
        message.bitField0_ |= 0x00004000;
    }

    static void clearInitTimestamps(InitializationRequest message) {
        message.bitField0_ &= ~0x00004000;
        message.initTimestamps_ = com.google.protobuf.ByteString.EMPTY;
    }

    public String getAdditionalData() {
        return additionalData_;
    }

    static void setAdditionalData(InitializationRequest message, String value) {
        value.getClass();
        message.additionalData_ = value;
        message.bitField0_ |= 0x00008000;
    }

    static void clearAdditionalData(InitializationRequest message) {
        message.bitField0_ &= ~0x00008000;
        message.additionalData_ = "";
    }

    public String getUserId() {
        return userId_;
    }

    static void setUserId(InitializationRequest message, String value) {
        value.getClass();
        message.userId_ = value;
        message.bitField0_ |= 0x00010000;
    }

    static void clearUserId(InitializationRequest message) {
        message.bitField0_ &= ~0x00010000;
        message.userId_ = "";
    }

    public com.google.protobuf.ByteString getPrivacyV1() {
        return privacyV1_;
    }

    static void setPrivacyV1(InitializationRequest message, com.google.protobuf.ByteString value) {
        value.getClass();
        message.privacyV1_ = value;
        message.bitField0_ |= 0x00020000;
    }

    static void clearPrivacyV1(InitializationRequest message) {
        message.bitField0_ &= ~0x00020000;
        message.privacyV1_ = com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    public final Object j(int method) {
        switch (HashCombiner.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{
                        "bitField0_",
                        "isUadsFullTokenDisabled_",
                        "deviceIdentifier_",
                        "cloudUserId_",
                        "stateId_",
                        "deviceInfoV1_",
                        "timestamps_",
                        "installationId_",
                        "megaSessionId_",
                        "thirdPartyConnectToken_",
                        "uadsInitBlob_",
                        "additionalParams_",
                        ADDITIONALPARAMS_DEFAULT_ENTRY,
                        "activeExperiments_",
                        "tokenInfo_",
                        "tsi_",
                        "capabilities_",
                        "gameId_",
                        "deviceInfo_",
                        "sessionId_",
                        "auid_",
                        "initTimestamps_",
                        "additionalData_",
                        "userId_",
                        "privacyV1_",
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0017\u0000\u0001\u0001\u0017\u0017\u0001\u0001\u0000\u0001\u0007\u0002\u0208\u0003\u1208\u0000\u0004\u0208\u0005\u1009\u0001\u0006\u100a\u0002\u0007\u100a\u0003\b\u100a\u0004\t\u1208\u0005\n\u100a\u0006\u000b2\f\u021a\r\u100a\u0007\u000e\u100a\b\u000f\u1009\t\u0010\u1208\n\u0011\u1009\u000b\u0012\u100a\f\u0013\u1208\r\u0014\u100a\u000e\u0015\u1208\u000f\u0016\u1208\u0010\u0017\u100a\u0011", objects);
            case 3:
                return new InitializationRequest();
            case 4:
                return new InitializationRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser p = PARSER;
                if (p == null) {
                    synchronized (InitializationRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                Exceptions.unsupportedOperation();
                return null;
        }
    }
}

/*
 * Holds the fields of an initialization request as a protocol buffer message, with instance
 * getters for reading and static setters that take the target message as __this for writing.
 * InitializationRequestBuilder routes each change through those static setters. Eight fields
 * record presence in bitField0_, one bit each, so their has or clear methods can tell a set value
 * from a default. Message-typed fields stay null until set, and their getters fall back to the
 * field type's default instance. DEFAULT_INSTANCE is created once in the static initializer and is
 * used by newBuilder, parseFrom, getDefaultInstance and j.
 */
package quasavel.v1;

/**
 * Initialization request sent to the gateway.
 */
public final class InitializationRequest extends com.google.protobuf.y<InitializationRequest, InitializationRequestBuilder> {
    /**
     * Presence bits: 1 megaSessionId, 2 uadsInitBlob, 4 sessionId, 8 auid, 16 initTimestamps, 32
     * additionalData, 64 userId, 128 privacyV1. Fields without a bit have no has or clear method
     * here.
     */
    private int bitField0_;
    private boolean isUadsFullTokenDisabled_ = false;
    public final boolean getIsUadsFullTokenDisabled() {
        return isUadsFullTokenDisabled_;
    }
    public static void setIsUadsFullTokenDisabled(InitializationRequest __this, boolean value) {
        __this.isUadsFullTokenDisabled_ = value;
    }
    private ClientDetails deviceInfo_;
    public final ClientDetails getDeviceInfo() {
        // Returns ClientDetails' default instance while deviceInfo_ is still null, so callers
        // never receive null; getDeviceInfoV1 and getCapabilities fall back the same way.
        return deviceInfo_ == null ? ClientDetails.getDefaultInstance() : deviceInfo_;
    }
    public static void setDeviceInfo(InitializationRequest __this, ClientDetails value) {
        // value.getClass() throws NullPointerException on null before the field is touched, so a
        // failed call leaves the message unchanged; every setter here that takes an object starts
        // this way.
        value.getClass();
        __this.deviceInfo_ = value;
    }
    private String deviceIdentifier_ = "";
    public final String getDeviceIdentifier() {
        return deviceIdentifier_;
    }
    public static void setDeviceIdentifier(InitializationRequest __this, String value) {
        value.getClass();
        __this.deviceIdentifier_ = value;
    }
    private String cloudUserId_ = "";
    public final String getCloudUserId() {
        return cloudUserId_;
    }
    public static void setCloudUserId(InitializationRequest __this, String value) {
        value.getClass();
        __this.cloudUserId_ = value;
    }
    /**
     * The ByteString fields start as ByteString.EMPTY rather than null, so their getters can
     * return the field directly.
     */
    private com.google.protobuf.ByteString stateId_ = com.google.protobuf.ByteString.EMPTY;
    public final com.google.protobuf.ByteString getStateId() {
        return stateId_;
    }
    public static void setStateId(InitializationRequest __this, com.google.protobuf.ByteString value) {
        value.getClass();
        __this.stateId_ = value;
    }
    private DeviceInfoV1 deviceInfoV1_;
    public final DeviceInfoV1 getDeviceInfoV1() {
        return deviceInfoV1_ == null ? DeviceInfoV1.getDefaultInstance() : deviceInfoV1_;
    }
    public static void setDeviceInfoV1(InitializationRequest __this, DeviceInfoV1 value) {
        value.getClass();
        __this.deviceInfoV1_ = value;
    }
    private com.google.protobuf.ByteString timestamps_ = com.google.protobuf.ByteString.EMPTY;
    public final com.google.protobuf.ByteString getTimestamps() {
        return timestamps_;
    }
    public static void setTimestamps(InitializationRequest __this, com.google.protobuf.ByteString value) {
        value.getClass();
        __this.timestamps_ = value;
    }
    private com.google.protobuf.ByteString installationId_ = com.google.protobuf.ByteString.EMPTY;
    public final com.google.protobuf.ByteString getInstallationId() {
        return installationId_;
    }
    public static void setInstallationId(InitializationRequest __this, com.google.protobuf.ByteString value) {
        value.getClass();
        __this.installationId_ = value;
    }
    private com.google.protobuf.ByteString megaSessionId_ = com.google.protobuf.ByteString.EMPTY;
    public final com.google.protobuf.ByteString getMegaSessionId() {
        return megaSessionId_;
    }
    public final boolean hasMegaSessionId() {
        // Reads bit 1 of bitField0_, which setMegaSessionId raises, so a field explicitly set to
        // EMPTY still reports true even though getMegaSessionId returns EMPTY either way.
        return (bitField0_ & 1) != 0;
    }
    public static void setMegaSessionId(InitializationRequest __this, com.google.protobuf.ByteString value) {
        value.getClass();
        // The bit is raised only after the null check has passed, so a null argument leaves both
        // presence and value untouched.
        __this.bitField0_ |= 1;
        __this.megaSessionId_ = value;
    }
    private String thirdPartyConnectToken_ = "";
    public final String getThirdPartyConnectToken() {
        return thirdPartyConnectToken_;
    }
    public static void setThirdPartyConnectToken(InitializationRequest __this, String value) {
        value.getClass();
        __this.thirdPartyConnectToken_ = value;
    }
    private com.google.protobuf.ByteString uadsInitBlob_ = com.google.protobuf.ByteString.EMPTY;
    public final com.google.protobuf.ByteString getUadsInitBlob() {
        return uadsInitBlob_;
    }
    public final boolean hasUadsInitBlob() {
        return (bitField0_ & 2) != 0;
    }
    public static void setUadsInitBlob(InitializationRequest __this, com.google.protobuf.ByteString value) {
        value.getClass();
        __this.bitField0_ |= 2;
        __this.uadsInitBlob_ = value;
    }
    private com.google.protobuf.MapFieldLite<String, String> additionalParams_ = com.google.protobuf.MapFieldLite.emptyMapField();
    /**
     * The map's default entry, with STRING keys and values and empty defaults, sits in a nested
     * holder class so it is built only when the holder is first used; j passes it right after
     * additionalParams_.
     */
    private static final class AdditionalParamsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<String, String> defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(com.google.protobuf.WireFormat.FieldType.STRING, "", com.google.protobuf.WireFormat.FieldType.STRING, "");
    }
    public static java.util.Map<String, String> getMutableAdditionalParamsMap(InitializationRequest __this) {
        // The starting map from emptyMapField is not mutable, so the first call swaps in a mutable
        // copy; later calls return that same map, and writes to it change this message directly.
        if (!__this.additionalParams_.isMutable()) {
            __this.additionalParams_ = __this.additionalParams_.mutableCopy();
        }
        return __this.additionalParams_;
    }
    private com.google.protobuf.Internal.ProtobufList<String> activeExperiments_ = emptyProtobufList();
    public static void addAllActiveExperiments(InitializationRequest __this, Iterable<? extends String> values) {
        // Same copy-before-write step for the list; addAll then appends in order, so calls with
        // [a] and then [b] leave [a, b], and duplicates are kept.
        if (!__this.activeExperiments_.isModifiable()) {
            __this.activeExperiments_ = mutableCopy(__this.activeExperiments_);
        }
        com.google.protobuf.AbstractMessageLite.addAll(values, __this.activeExperiments_);
    }
    private com.google.protobuf.Internal.ProtobufList<e3> moduleInitParams_ = emptyProtobufList();
    public final java.util.List<e3> getModuleInitParamsList() {
        // Returns the list field itself; if a later addAllModuleInitParams replaces an
        // unmodifiable list with a copy, a reference taken before that call no longer follows this
        // message.
        return moduleInitParams_;
    }
    public static void addAllModuleInitParams(InitializationRequest __this, Iterable<? extends e3> values) {
        if (!__this.moduleInitParams_.isModifiable()) {
            __this.moduleInitParams_ = mutableCopy(__this.moduleInitParams_);
        }
        com.google.protobuf.AbstractMessageLite.addAll(values, __this.moduleInitParams_);
    }
    private com.google.protobuf.ByteString tokenInfo_ = com.google.protobuf.ByteString.EMPTY;
    public final com.google.protobuf.ByteString getTokenInfo() {
        return tokenInfo_;
    }
    public static void setTokenInfo(InitializationRequest __this, com.google.protobuf.ByteString value) {
        value.getClass();
        __this.tokenInfo_ = value;
    }
    private String tsi_ = "";
    public final String getTsi() {
        return tsi_;
    }
    public static void setTsi(InitializationRequest __this, String value) {
        value.getClass();
        __this.tsi_ = value;
    }
    private Capabilities capabilities_;
    public final Capabilities getCapabilities() {
        return capabilities_ == null ? Capabilities.getDefaultInstance() : capabilities_;
    }
    public static void setCapabilities(InitializationRequest __this, Capabilities value) {
        value.getClass();
        __this.capabilities_ = value;
    }
    private String gameId_ = "";
    public final String getGameId() {
        return gameId_;
    }
    public static void setGameId(InitializationRequest __this, String value) {
        value.getClass();
        __this.gameId_ = value;
    }
    private com.google.protobuf.ByteString sessionId_ = com.google.protobuf.ByteString.EMPTY;
    public final com.google.protobuf.ByteString getSessionId() {
        return sessionId_;
    }
    public static void setSessionId(InitializationRequest __this, com.google.protobuf.ByteString value) {
        value.getClass();
        // sessionId and the fields below it carry presence bits 4 through 128 and come with clear
        // methods, but without has methods.
        __this.bitField0_ |= 4;
        __this.sessionId_ = value;
    }
    public static void clearSessionId(InitializationRequest __this) {
        // Clearing drops the bit and stores EMPTY together, so the bit never claims presence for a
        // reset value. Example: bitField0_ at 5 (bits 1 and 4) becomes 5 & ~4 = 1, and
        // megaSessionId's bit stays.
        __this.bitField0_ &= ~4;
        __this.sessionId_ = com.google.protobuf.ByteString.EMPTY;
    }
    private String auid_ = "";
    public final String getAuid() {
        return auid_;
    }
    public static void setAuid(InitializationRequest __this, String value) {
        value.getClass();
        __this.bitField0_ |= 8;
        __this.auid_ = value;
    }
    public static void clearAuid(InitializationRequest __this) {
        __this.bitField0_ &= ~8;
        // Resets to the value held by DEFAULT_INSTANCE; the String clear methods use this form,
        // while the ByteString ones store EMPTY.
        __this.auid_ = getDefaultInstance().getAuid();
    }
    private com.google.protobuf.ByteString initTimestamps_ = com.google.protobuf.ByteString.EMPTY;
    public final com.google.protobuf.ByteString getInitTimestamps() {
        return initTimestamps_;
    }
    public static void setInitTimestamps(InitializationRequest __this, com.google.protobuf.ByteString value) {
        value.getClass();
        __this.bitField0_ |= 16;
        __this.initTimestamps_ = value;
    }
    public static void clearInitTimestamps(InitializationRequest __this) {
        __this.bitField0_ &= ~16;
        __this.initTimestamps_ = com.google.protobuf.ByteString.EMPTY;
    }
    private String additionalData_ = "";
    public final String getAdditionalData() {
        return additionalData_;
    }
    public static void setAdditionalData(InitializationRequest __this, String value) {
        value.getClass();
        __this.bitField0_ |= 32;
        __this.additionalData_ = value;
    }
    public static void clearAdditionalData(InitializationRequest __this) {
        __this.bitField0_ &= ~32;
        __this.additionalData_ = getDefaultInstance().getAdditionalData();
    }
    private String userId_ = "";
    public final String getUserId() {
        return userId_;
    }
    public static void setUserId(InitializationRequest __this, String value) {
        value.getClass();
        // Example: with bitField0_ at 3 (megaSessionId and uadsInitBlob set), setUserId makes it 3
        // | 64 = 67, and clearUserId brings it back to 3.
        __this.bitField0_ |= 64;
        __this.userId_ = value;
    }
    public static void clearUserId(InitializationRequest __this) {
        __this.bitField0_ &= ~64;
        __this.userId_ = getDefaultInstance().getUserId();
    }
    private com.google.protobuf.ByteString privacyV1_ = com.google.protobuf.ByteString.EMPTY;
    public final com.google.protobuf.ByteString getPrivacyV1() {
        return privacyV1_;
    }
    public static void setPrivacyV1(InitializationRequest __this, com.google.protobuf.ByteString value) {
        value.getClass();
        __this.bitField0_ |= 128;
        __this.privacyV1_ = value;
    }
    public static void clearPrivacyV1(InitializationRequest __this) {
        __this.bitField0_ &= ~128;
        __this.privacyV1_ = com.google.protobuf.ByteString.EMPTY;
    }
    private static final InitializationRequest DEFAULT_INSTANCE;
    /**
     * PARSER starts null and is filled on first demand by case 7 of j; volatile makes the
     * published parser visible to other threads.
     */
    private static volatile com.google.protobuf.Parser<InitializationRequest> PARSER;
    public static InitializationRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }
    public static InitializationRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        // Decodes a whole byte array against DEFAULT_INSTANCE; malformed input throws
        // InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InitializationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        // Runs once at class initialization, so DEFAULT_INSTANCE is set before any static method
        // of this class can run.
        InitializationRequest defaultInstance = new InitializationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(InitializationRequest.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        // Dispatches on a method number. 1 returns the byte 1, 2 returns null, 3 returns the
        // message info, 4 a fresh empty message, 5 a new builder over DEFAULT_INSTANCE, 6
        // DEFAULT_INSTANCE itself and 7 the shared parser. Any other number throws
        // UnsupportedOperationException.
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // The array lists bitField0_ and then the fields in the order the encoded string
                // refers to them. The map's default entry follows additionalParams_, and e3.class
                // follows moduleInitParams_. Adding or reordering a field means changing the
                // string and the array together.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\030\000\001\001\030\030\001\002\000\001\007\002\011\003\u0208\004\u0208\005\012\006\011\007\012\010\012\011\u100a\000\012\u0208\013\u100a\001\014\062\015\032\016\012\017\u0208\020\011\021\u0208\022\u100a\002\023\u1208\003\024\u100a\004\025\u1208\005\026\u1208\006\027\u100a\007\030\033", new Object[]{"bitField0_", "isUadsFullTokenDisabled_", "deviceInfo_", "deviceIdentifier_", "cloudUserId_", "stateId_", "deviceInfoV1_", "timestamps_", "installationId_", "megaSessionId_", "thirdPartyConnectToken_", "uadsInitBlob_", "additionalParams_", AdditionalParamsDefaultEntryHolder.defaultEntry, "activeExperiments_", "tokenInfo_", "tsi_", "capabilities_", "gameId_", "sessionId_", "auid_", "initTimestamps_", "additionalData_", "userId_", "privacyV1_", "moduleInitParams_", e3.class});
            case 4:
                return new InitializationRequest();
            case 5:
                return new InitializationRequestBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                com.google.protobuf.Parser<InitializationRequest> parser = PARSER;
                // Double-checked locking: the unlocked read serves the common case, and the second
                // read inside the lock makes two threads that both saw null share one parser, with
                // the first to enter creating it and the second reusing it.
                if (parser == null) {
                    synchronized (InitializationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<InitializationRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

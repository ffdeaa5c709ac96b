/*
 * Carries the SDK configuration: an init request policy, a version number, a billing switch,
 * feature flags, debug, accelerometer, session and timeout sub-messages, an ad-quality key and a
 * settings string. Sub-message getters fall back to each type's default instance instead of
 * returning null, so presence can be told only where a has method exists. Fields are written
 * through static setters, some of which NativeConfigurationBuilder calls, or filled from bytes by
 * parseFrom. One default instance created at class load serves newBuilder, parseFrom and the j
 * dispatch.
 */
package quasavel.v1;

/**
 * Configuration of the native SDK that the gateway hands out.
 */
public final class NativeConfiguration extends com.google.protobuf.y<NativeConfiguration, NativeConfigurationBuilder> {
    /**
     * Presence bits; bit 0 backs hasAdQualityAppKey, and this class names the field only here, in
     * hasAdQualityAppKey and in the field list given to newMessageInfo.
     */
    private int bitField0_;
    private RequestPolicy initPolicy_;
    public final RequestPolicy getInitPolicy() {
        // With no has method for this field, an unset policy and one equal to the default look the
        // same through this getter.
        return initPolicy_ == null ? RequestPolicy.getDefaultInstance() : initPolicy_;
    }
    public static void setInitPolicy(NativeConfiguration __this, RequestPolicy value) {
        value.getClass();
        __this.initPolicy_ = value;
    }
    private int configurationVersion_ = 0;
    public final int getConfigurationVersion() {
        return configurationVersion_;
    }
    public static void setConfigurationVersion(NativeConfiguration __this, int value) {
        __this.configurationVersion_ = value;
    }
    private boolean billingEnabled_ = false;
    public final boolean getBillingEnabled() {
        return billingEnabled_;
    }
    public static void setBillingEnabled(NativeConfiguration __this, boolean value) {
        __this.billingEnabled_ = value;
    }
    private FeatureFlags featureFlags_;
    public final FeatureFlags getFeatureFlags() {
        return featureFlags_ == null ? FeatureFlags.getDefaultInstance() : featureFlags_;
    }
    public static void setFeatureFlags(NativeConfiguration __this, FeatureFlags value) {
        value.getClass();
        __this.featureFlags_ = value;
    }
    private DebugConfig debugConfig_;
    public final DebugConfig getDebugConfig() {
        return debugConfig_ == null ? DebugConfig.getDefaultInstance() : debugConfig_;
    }
    /**
     * The only way to tell an absent debug config from one equal to the default, because
     * getDebugConfig substitutes the default for null.
     */
    public final boolean hasDebugConfig() {
        return debugConfig_ != null;
    }
    private String adQualityAppKey_ = "";
    public final String getAdQualityAppKey() {
        return adQualityAppKey_;
    }
    public final boolean hasAdQualityAppKey() {
        // Reads bit 0 rather than the string, so presence is tracked apart from content and need
        // not match whether getAdQualityAppKey is empty.
        return (bitField0_ & 1) != 0;
    }
    private AccelerometerConfig accelerometerConfig_;
    public final AccelerometerConfig getAccelerometerConfig() {
        return accelerometerConfig_ == null ? AccelerometerConfig.getDefaultInstance() : accelerometerConfig_;
    }
    public static void setAccelerometerConfig(NativeConfiguration __this, AccelerometerConfig value) {
        value.getClass();
        __this.accelerometerConfig_ = value;
    }
    private SessionConfiguration session_;
    public final SessionConfiguration getSession() {
        return session_ == null ? SessionConfiguration.getDefaultInstance() : session_;
    }
    public static void setSession(NativeConfiguration __this, SessionConfiguration value) {
        value.getClass();
        __this.session_ = value;
    }
    private String settings_ = "";
    public final String getSettings() {
        return settings_;
    }
    private TimeoutConfig timeoutConfig_;
    public final TimeoutConfig getTimeoutConfig() {
        return timeoutConfig_ == null ? TimeoutConfig.getDefaultInstance() : timeoutConfig_;
    }
    public static void setTimeoutConfig(NativeConfiguration __this, TimeoutConfig value) {
        value.getClass();
        __this.timeoutConfig_ = value;
    }
    private static final NativeConfiguration DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<NativeConfiguration> PARSER;
    public static NativeConfigurationBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }
    /**
     * Decodes serialized bytes against the default instance and raises
     * InvalidProtocolBufferException when they cannot be read as this message.
     */
    public static NativeConfiguration parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NativeConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        // Created once at class load, before any static method here can run, and passed to y.w;
        // builders, the parser and getDefaultInstance all reuse this object.
        NativeConfiguration defaultInstance = new NativeConfiguration();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(NativeConfiguration.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        // Case 1 gives the byte 1, 2 null, 4 a new empty message, 5 a new
        // NativeConfigurationBuilder, 6 the default instance and 7 the shared parser; other
        // numbers throw.
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // The runtime pairs the schema string with this array in order, bitField0_ first
                // and then the ten field names, so a new or reordered field means changing both.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\012\000\001\001\012\012\000\000\000\001\011\002\004\003\007\004\011\005\011\006\u1208\000\007\011\010\011\011\u0208\012\011", new Object[]{"bitField0_", "initPolicy_", "configurationVersion_", "billingEnabled_", "featureFlags_", "debugConfig_", "adQualityAppKey_", "accelerometerConfig_", "session_", "settings_", "timeoutConfig_"});
            case 4:
                return new NativeConfiguration();
            case 5:
                return new NativeConfigurationBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The parser is built at most once: the volatile field is re-checked under the
                // class lock, and later calls return the stored parser without locking.
                com.google.protobuf.Parser<NativeConfiguration> parser = PARSER;
                if (parser == null) {
                    synchronized (NativeConfiguration.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<NativeConfiguration>(DEFAULT_INSTANCE);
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

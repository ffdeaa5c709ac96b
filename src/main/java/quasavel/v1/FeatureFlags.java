/*
 * Holds seven boolean feature switches as a protobuf lite message, each false by default. Reads go
 * through instance getters and writes through static setters that take the instance as their first
 * argument. j gives the library the field table and the shared DEFAULT_INSTANCE, creates builders
 * and lazily builds one parser.
 */
package quasavel.v1;

/**
 * Features the gateway turns on.
 */
public final class FeatureFlags extends com.google.protobuf.y<FeatureFlags, FeatureFlagsBuilder> {
    /**
     * Booleans carry no presence bit, so an unset flag and one set to false look the same.
     */
    private boolean adRevenueEventsEnabled_ = false;
    public final boolean getAdRevenueEventsEnabled() {
        return adRevenueEventsEnabled_;
    }
    public static void setAdRevenueEventsEnabled(FeatureFlags __this, boolean value) {
        __this.adRevenueEventsEnabled_ = value;
    }
    private boolean lifecycleEventsEnabled_ = false;
    public final boolean getLifecycleEventsEnabled() {
        return lifecycleEventsEnabled_;
    }
    public static void setLifecycleEventsEnabled(FeatureFlags __this, boolean value) {
        __this.lifecycleEventsEnabled_ = value;
    }
    private boolean storeInitializationDataEnabled_ = false;
    public final boolean getStoreInitializationDataEnabled() {
        return storeInitializationDataEnabled_;
    }
    private boolean adQualityWithGameIdEnabled_ = false;
    public final boolean getAdQualityWithGameIdEnabled() {
        return adQualityWithGameIdEnabled_;
    }
    private boolean tsiEnabled_ = false;
    public final boolean getTsiEnabled() {
        return tsiEnabled_;
    }
    private boolean accelerometerEnabled_ = false;
    public final boolean getAccelerometerEnabled() {
        return accelerometerEnabled_;
    }
    public static void setAccelerometerEnabled(FeatureFlags __this, boolean value) {
        __this.accelerometerEnabled_ = value;
    }
    private boolean recoveryEnabled_ = false;
    /** Whether an ad whose player ended may get a new player built from its load data. */
    public final boolean getRecoveryEnabled() {
        return recoveryEnabled_;
    }
    /**
     * Public and static, so any caller holding an instance can change the flag directly, without a
     * builder.
     */
    public static void setRecoveryEnabled(FeatureFlags __this, boolean value) {
        __this.recoveryEnabled_ = value;
    }
    private static final FeatureFlags DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<FeatureFlags> PARSER;
    public static FeatureFlagsBuilder newBuilder() {
        // The builder starts from DEFAULT_INSTANCE, which the static block sets when the class
        // initializes.
        return DEFAULT_INSTANCE.i();
    }
    public static FeatureFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        FeatureFlags defaultInstance = new FeatureFlags();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(FeatureFlags.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        // Codes 1 to 7 return, in turn, the byte 1, null, the field table, a new empty instance, a
        // builder, the default instance and the parser; any other code throws
        // UnsupportedOperationException.
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // The seven names appear in declaration order and must match both the Java field
                // names and the encoded string.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\007\000\000\001\007\007\000\000\000\001\007\002\007\003\007\004\007\005\007\006\007\007\007", new Object[]{"adRevenueEventsEnabled_", "lifecycleEventsEnabled_", "storeInitializationDataEnabled_", "adQualityWithGameIdEnabled_", "tsiEnabled_", "accelerometerEnabled_", "recoveryEnabled_"});
            case 4:
                return new FeatureFlags();
            case 5:
                return new FeatureFlagsBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Creates a single parser by double-checked creation: read the volatile field,
                // then read it again under the class lock before creating one.
                com.google.protobuf.Parser<FeatureFlags> parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureFlags.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<FeatureFlags>(DEFAULT_INSTANCE);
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

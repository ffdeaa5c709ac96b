/*
 * Holds four boolean switches, each false until set, with a getter and a static setter that takes
 * the target instance. No setter looks at the other flags, so any combination of the four can be
 * stored. newBuilder returns DEFAULT_INSTANCE.i() typed as SdkConfigurationBuilder. The j method
 * answers integer codes with a fresh instance, a new SdkConfigurationBuilder, the default
 * instance, a lazily created parser or the field layout.
 */
package quasavel.v1;

/**
 * SDK configuration handed out by the gateway.
 */
public final class SdkConfiguration extends com.google.protobuf.y<SdkConfiguration, SdkConfigurationBuilder> {
    /**
     * Starts false, so the default instance reports all four switches off.
     */
    private boolean fetchAppSetId_ = false;
    public final boolean getFetchAppSetId() {
        return fetchAppSetId_;
    }
    public static void setFetchAppSetId(SdkConfiguration __this, boolean value) {
        // Sets only this flag; the other three keep their values.
        __this.fetchAppSetId_ = value;
    }
    private boolean collectAdvertisingIds_ = false;
    public final boolean getCollectAdvertisingIds() {
        return collectAdvertisingIds_;
    }
    public static void setCollectAdvertisingIds(SdkConfiguration __this, boolean value) {
        // Independent of collectFid_ and collectAppSetId_; setting it true turns none of them on.
        __this.collectAdvertisingIds_ = value;
    }
    private boolean collectFid_ = false;
    public final boolean getCollectFid() {
        return collectFid_;
    }
    public static void setCollectFid(SdkConfiguration __this, boolean value) {
        __this.collectFid_ = value;
    }
    private boolean collectAppSetId_ = false;
    public final boolean getCollectAppSetId() {
        return collectAppSetId_;
    }
    public static void setCollectAppSetId(SdkConfiguration __this, boolean value) {
        // Separate from fetchAppSetId_: the two can hold different values.
        __this.collectAppSetId_ = value;
    }
    private static final SdkConfiguration DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<SdkConfiguration> PARSER;
    public static SdkConfigurationBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }
    public static SdkConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        SdkConfiguration defaultInstance = new SdkConfiguration();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(SdkConfiguration.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // The four names must match the declared fields in the order the descriptor string
                // gives them. Renaming a flag means updating this array.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\007\002\007\003\007\004\007", new Object[]{"fetchAppSetId_", "collectAdvertisingIds_", "collectFid_", "collectAppSetId_"});
            case 4:
                return new SdkConfiguration();
            case 5:
                return new SdkConfigurationBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                com.google.protobuf.Parser<SdkConfiguration> parser = PARSER;
                // Double-checked locking: only the first caller that finds PARSER null under the
                // lock creates the parser, and every other caller reuses it.
                if (parser == null) {
                    synchronized (SdkConfiguration.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SdkConfiguration>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any code outside 1 to 7 throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}

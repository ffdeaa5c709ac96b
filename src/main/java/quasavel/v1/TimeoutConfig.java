/*
 * Holds one int time limit, zero until set, behind a getter and a static setter that takes the
 * target instance, plus the shared default instance. newBuilder casts DEFAULT_INSTANCE.i() to
 * MessageBuilder. For integer codes, the j method returns a fresh instance, a new MessageBuilder,
 * the default instance, a lazily built parser or the field layout.
 */
package quasavel.v1;

/**
 * Time limits of the SDK's native steps.
 */
public final class TimeoutConfig extends com.google.protobuf.y {
    /**
     * Zero until set, so the default instance reports 0.
     */
    private int recoveryTimeoutMs_ = 0;
    /** How long rebuilding an ad's player may take, in milliseconds. */
    public final int getRecoveryTimeoutMs() {
        return recoveryTimeoutMs_;
    }
    public static void setRecoveryTimeoutMs(TimeoutConfig __this, int value) {
        // Stores any int without a check, including zero or negative values.
        __this.recoveryTimeoutMs_ = value;
    }
    private static final TimeoutConfig DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.i();
    }
    public static TimeoutConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        TimeoutConfig defaultInstance = new TimeoutConfig();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(TimeoutConfig.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // The single name must match the declared field; renaming recoveryTimeoutMs_ means
                // updating this array.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\004", new Object[]{"recoveryTimeoutMs_"});
            case 4:
                return new TimeoutConfig();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                com.google.protobuf.Parser parser = PARSER;
                // Double-checked locking: the recheck under the class lock ensures only one parser
                // is created.
                if (parser == null) {
                    synchronized (TimeoutConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

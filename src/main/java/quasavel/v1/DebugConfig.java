/*
 * Holds one boolean flag behind a getter, with no setter in this class or its builder, and serves
 * the runtime through j like the other messages. The static block creates the shared default
 * instance that newBuilder and getDefaultInstance return or start from.
 */
package quasavel.v1;

/**
 * Debugging settings.
 */
public final class DebugConfig extends com.google.protobuf.y<DebugConfig, DebugConfigBuilder> {
    /**
     * Starts false, which is what the default instance reports.
     */
    private boolean webViewDebuggingEnabled_ = false;
    public final boolean getWebViewDebuggingEnabled() {
        return webViewDebuggingEnabled_;
    }
    private static final DebugConfig DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<DebugConfig> PARSER;
    public static DebugConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }
    public static DebugConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        DebugConfig defaultInstance = new DebugConfig();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(DebugConfig.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        // Case 3 names only webViewDebuggingEnabled_ in its array, so that is the one field the
        // runtime binds; codes outside 1 to 7 throw UnsupportedOperationException.
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\007", new Object[]{"webViewDebuggingEnabled_"});
            case 4:
                return new DebugConfig();
            case 5:
                return new DebugConfigBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Same double-checked creation as the other messages: one parser per class, shared
                // by all callers.
                com.google.protobuf.Parser<DebugConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (DebugConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<DebugConfig>(DEFAULT_INSTANCE);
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

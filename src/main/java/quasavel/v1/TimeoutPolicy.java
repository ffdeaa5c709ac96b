/*
 * Holds four int timeouts, connect, read, write and overall, each zero until set. Each has a
 * getter and a static setter that takes the target instance. The setters check nothing, so fields
 * can hold zero or negative values. No field is tied to another: the overall timeout is neither
 * derived from nor compared with the other three. RequestPolicy embeds this message and falls back
 * to its default instance, whose timeouts all read 0. The j method hands out a fresh instance, a
 * TimeoutPolicyBuilder, the default instance, a lazily created parser or the field layout.
 */
package quasavel.v1;

/**
 * Timeouts of a request.
 */
public final class TimeoutPolicy extends com.google.protobuf.y<TimeoutPolicy, TimeoutPolicyBuilder> {
    /**
     * Starts at 0; a request policy with no timeout policy set therefore reports 0 here.
     */
    private int connectTimeoutMs_ = 0;
    public final int getConnectTimeoutMs() {
        return connectTimeoutMs_;
    }
    public static void setConnectTimeoutMs(TimeoutPolicy __this, int value) {
        // Stored unchecked: a negative value is kept as is.
        __this.connectTimeoutMs_ = value;
    }
    private int readTimeoutMs_ = 0;
    public final int getReadTimeoutMs() {
        return readTimeoutMs_;
    }
    public static void setReadTimeoutMs(TimeoutPolicy __this, int value) {
        __this.readTimeoutMs_ = value;
    }
    private int writeTimeoutMs_ = 0;
    public final int getWriteTimeoutMs() {
        return writeTimeoutMs_;
    }
    public static void setWriteTimeoutMs(TimeoutPolicy __this, int value) {
        __this.writeTimeoutMs_ = value;
    }
    private int overallTimeoutMs_ = 0;
    public final int getOverallTimeoutMs() {
        return overallTimeoutMs_;
    }
    public static void setOverallTimeoutMs(TimeoutPolicy __this, int value) {
        // Changing the overall value leaves connect, read and write untouched, and vice versa.
        __this.overallTimeoutMs_ = value;
    }
    private static final TimeoutPolicy DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<TimeoutPolicy> PARSER;
    public static TimeoutPolicyBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }
    public static TimeoutPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        TimeoutPolicy defaultInstance = new TimeoutPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(TimeoutPolicy.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // The four names must keep the order the descriptor string describes. Renaming or
                // moving a timeout field means updating this array.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\004\002\004\003\004\004\004", new Object[]{"connectTimeoutMs_", "readTimeoutMs_", "writeTimeoutMs_", "overallTimeoutMs_"});
            case 4:
                return new TimeoutPolicy();
            case 5:
                return new TimeoutPolicyBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                com.google.protobuf.Parser<TimeoutPolicy> parser = PARSER;
                // Double-checked locking: a volatile read, then a recheck inside the class lock,
                // so only one parser is ever published.
                if (parser == null) {
                    synchronized (TimeoutPolicy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TimeoutPolicy>(DEFAULT_INSTANCE);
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

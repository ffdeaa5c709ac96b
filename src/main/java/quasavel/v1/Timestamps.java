/*
 * Message holding two long times for an event: a wall-clock timestamp and a session timestamp,
 * both zero until set. Values are written through static setters that take the target instance.
 * The class keeps one shared default instance and a lazily built parser, and j hands these out
 * according to an integer operation code.
 */
package quasavel.v1;

/**
 * Wall-clock and session times of an event.
 */
public final class Timestamps extends com.google.protobuf.y {
    private long timestamp_ = 0L;
    public final long getTimestamp() {
        return timestamp_;
    }
    public static void setTimestamp(Timestamps __this, long value) {
        __this.timestamp_ = value;
    }
    private long sessionTimestamp_ = 0L;
    public static void setSessionTimestamp(Timestamps __this, long value) {
        __this.sessionTimestamp_ = value;
    }
    private static final Timestamps DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser published by one thread inside the lock is seen fully built by
     * threads reading outside it.
     */
    private static volatile com.google.protobuf.Parser PARSER;
    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.i();
    }
    public static Timestamps getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        Timestamps defaultInstance = new Timestamps();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(Timestamps.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        // Each code returns one thing: 1 a constant byte 1, 2 null, 3 the field layout, 4 a fresh
        // empty message, 5 a builder, 6 the shared default and 7 the parser. Any other code throws
        // UnsupportedOperationException.
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\002", new Object[]{"timestamp_", "sessionTimestamp_"});
            case 4:
                return new Timestamps();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Timestamps.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

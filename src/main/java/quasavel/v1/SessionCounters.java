package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * How many tokens, loads and shows the session has made.
 */
public final class SessionCounters extends com.google.protobuf.y<SessionCounters, SessionCountersBuilder> {
    private int tokenCount_;
    private int loadCount_;
    private int showCount_;
    private static final SessionCounters DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    static {
        SessionCounters defaultInstance = new SessionCounters();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(SessionCounters.class, defaultInstance);
    }

    public static SessionCountersBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }

    static void setTokenCount(SessionCounters message, int value) {
        message.tokenCount_ = value;
    }

    static void setLoadCount(SessionCounters message, int value) {
        message.loadCount_ = value;
    }

    static void setShowCount(SessionCounters message, int value) {
        message.showCount_ = value;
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
                        "tokenCount_",
                        "loadCount_",
                        "showCount_",
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", objects);
            case 3:
                return new SessionCounters();
            case 4:
                return new SessionCountersBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser p = PARSER;
                if (p == null) {
                    synchronized (SessionCounters.class) {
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

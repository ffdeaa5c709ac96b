package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * Session data the gateway hands back at initialization.
 */
public final class SessionData extends com.google.protobuf.y<SessionData, SessionDataBuilder> {
    private static final SessionData DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<SessionData> PARSER;

    public static SessionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SessionDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }

    public static SessionData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        SessionData defaultInstance = new SessionData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(SessionData.class, defaultInstance);
    }

    @Override
    public final Object j(int method) {
        switch (HashCombiner.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new SessionData();
            case 4:
                return new SessionDataBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<SessionData> p = PARSER;
                if (p == null) {
                    synchronized (SessionData.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

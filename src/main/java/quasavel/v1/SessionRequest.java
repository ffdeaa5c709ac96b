package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * Session request: the initialization request and the init request details.
 */
public final class SessionRequest extends com.google.protobuf.y<SessionRequest, SessionRequestBuilder> {
    private int bitField0_;
    private InitializationRequest initRequest_;
    private InitRequest initRequestDetails_;
    private static final SessionRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    static {
        SessionRequest defaultInstance = new SessionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(SessionRequest.class, defaultInstance);
    }

    public static SessionRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }

    static void setInitRequest(SessionRequest message, InitializationRequest value) {
        value.getClass();
        message.initRequest_ = value;
        message.bitField0_ |= 0x00000001;
    }

    static void setInitRequestDetails(SessionRequest message, InitRequest value) {
        value.getClass();
        message.initRequestDetails_ = value;
        message.bitField0_ |= 0x00000002;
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
                        "bitField0_",
                        "initRequest_",
                        "initRequestDetails_",
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objects);
            case 3:
                return new SessionRequest();
            case 4:
                return new SessionRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser p = PARSER;
                if (p == null) {
                    synchronized (SessionRequest.class) {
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

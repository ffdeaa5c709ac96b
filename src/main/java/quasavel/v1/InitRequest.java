package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * Init request details: cached data or the current state, client info, times, consent and session data.
 */
public final class InitRequest extends com.google.protobuf.y<InitRequest, InitRequestMessageBuilder> {
    private int dataCase_ = 0;
    private Object data_;
    private int bitField0_;
    private ClientDetails info_;
    private com.google.protobuf.Timestamp startTime_;
    private com.google.protobuf.Timestamp initTime_;
    private DeveloperConsent developerConsent_;
    private com.google.protobuf.ByteString sessionData_ = com.google.protobuf.ByteString.EMPTY;
    private static final InitRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    static {
        InitRequest defaultInstance = new InitRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(InitRequest.class, defaultInstance);
    }

    public static InitRequestMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }

    public static void setCachedData(InitRequest message, com.google.protobuf.ByteString value) {
        value.getClass();
        message.dataCase_ = 1;
        message.data_ = value;
    }

    public static void setState(InitRequest message, com.google.protobuf.ByteString value) {
        value.getClass();
        message.dataCase_ = 2;
        message.data_ = value;
    }

    public static void setInfo(InitRequest message, ClientDetails value) {
        value.getClass();
        message.info_ = value;
        message.bitField0_ |= 0x00000001;
    }

    public static void setStartTime(InitRequest message, com.google.protobuf.Timestamp value) {
        value.getClass();
        message.startTime_ = value;
        message.bitField0_ |= 0x00000002;
    }

    public static void setInitTime(InitRequest message, com.google.protobuf.Timestamp value) {
        value.getClass();
        message.initTime_ = value;
        message.bitField0_ |= 0x00000004;
    }

    public static void setDeveloperConsent(InitRequest message, DeveloperConsent value) {
        value.getClass();
        message.developerConsent_ = value;
        message.bitField0_ |= 0x00000008;
    }

    public static void setSessionData(InitRequest message, com.google.protobuf.ByteString value) {
        value.getClass();
        message.sessionData_ = value;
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
                        "data_",
                        "dataCase_",
                        "bitField0_",
                        "info_",
                        "startTime_",
                        "initTime_",
                        "developerConsent_",
                        "sessionData_",
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001=\u0000\u0002=\u0000\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\n", objects);
            case 3:
                return new InitRequest();
            case 4:
                return new InitRequestMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser p = PARSER;
                if (p == null) {
                    synchronized (InitRequest.class) {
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

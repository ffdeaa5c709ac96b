package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * A gateway answer: an error, or a payload.
 */
public final class UniversalResponse extends com.google.protobuf.y<UniversalResponse, UniversalResponseBuilder> {
    public static final int ERROR_FIELD_NUMBER = 1;
    private ErrorResponse error_;

    public final boolean hasError() {
        return error_ != null;
    }

    public final ErrorResponse getError() {
        return error_ == null ? ErrorResponse.getDefaultInstance() : error_;
    }

    public static void setError(UniversalResponse __this, ErrorResponse value) {
        value.getClass();
        __this.error_ = value;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 2;
    private UniversalResponsePayload payload_;

    public final boolean hasPayload() {
        return payload_ != null;
    }

    public final UniversalResponsePayload getPayload() {
        return payload_ == null ? UniversalResponsePayload.getDefaultInstance() : payload_;
    }

    public static void setPayload(UniversalResponse __this, UniversalResponsePayload value) {
        value.getClass();
        __this.payload_ = value;
    }

    private static final UniversalResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<UniversalResponse> PARSER;

    public static UniversalResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UniversalResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }

    public static UniversalResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        UniversalResponse defaultInstance = new UniversalResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(UniversalResponse.class, defaultInstance);
    }

    @Override
    public final Object j(int method) {
        switch (HashCombiner.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009", new Object[]{"error_", "payload_"});
            case 3:
                return new UniversalResponse();
            case 4:
                return new UniversalResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<UniversalResponse> p = PARSER;
                if (p == null) {
                    synchronized (UniversalResponse.class) {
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

/*
 * Gateway answer holding two optional sub-messages, a UniversalResponsePayload and an
 * ErrorResponse, each counted as present when its field is not null. Callers test hasPayload and
 * hasError, then read through getters that return the sub-message's default instance when it is
 * unset. The two setters are independent, so a response can carry both, either or neither. Parsing
 * from bytes and builder creation go through the shared default instance.
 */
package quasavel.v1;

/**
 * Answer of the gateway: a payload or an error.
 */
public final class UniversalResponse extends com.google.protobuf.y<UniversalResponse, UniversalResponseBuilder> {
    private UniversalResponsePayload payload_;
    public final UniversalResponsePayload getPayload() {
        // Returns the default payload rather than null, so check hasPayload first to tell a real
        // payload from an absent one.
        return payload_ == null ? UniversalResponsePayload.getDefaultInstance() : payload_;
    }
    public final boolean hasPayload() {
        return payload_ != null;
    }
    public static void setPayload(UniversalResponse __this, UniversalResponsePayload value) {
        value.getClass();
        __this.payload_ = value;
    }
    private ErrorResponse error_;
    public final ErrorResponse getError() {
        return error_ == null ? ErrorResponse.getDefaultInstance() : error_;
    }
    public final boolean hasError() {
        return error_ != null;
    }
    /**
     * Setting an error leaves payload_ untouched. Nothing here clears the other field.
     */
    public static void setError(UniversalResponse __this, ErrorResponse value) {
        value.getClass();
        __this.error_ = value;
    }
    private static final UniversalResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<UniversalResponse> PARSER;
    public static UniversalResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }
    public static UniversalResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        // Decoding starts from DEFAULT_INSTANCE. Bad bytes throw InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UniversalResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        UniversalResponse defaultInstance = new UniversalResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(UniversalResponse.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\011", new Object[]{"payload_", "error_"});
            case 4:
                return new UniversalResponse();
            case 5:
                return new UniversalResponseBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                com.google.protobuf.Parser<UniversalResponse> parser = PARSER;
                // PARSER is read once into a local, so the volatile field is not read again after
                // the null check.
                if (parser == null) {
                    synchronized (UniversalResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<UniversalResponse>(DEFAULT_INSTANCE);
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

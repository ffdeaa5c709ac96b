/*
 * Request message wrapping a single RequestPayload, with a builder, a byte-array parser and a
 * shared default instance. The payload stays null until setPayload is given a non-null value, and
 * getPayload hides this by falling back to RequestPayload's default instance. j maps integer codes
 * to the message info, new instances, a TransactionRequestBuilder and the lazily created parser.
 */
package quasavel.v1;

/**
 * Request carrying an operative event batch.
 */
public final class TransactionRequest extends com.google.protobuf.y<TransactionRequest, TransactionRequestBuilder> {
    private RequestPayload payload_;
    public final RequestPayload getPayload() {
        // There is no hasPayload, so callers cannot tell an unset payload from one equal to the
        // default.
        return payload_ == null ? RequestPayload.getDefaultInstance() : payload_;
    }
    public static void setPayload(TransactionRequest __this, RequestPayload value) {
        value.getClass();
        __this.payload_ = value;
    }
    private static final TransactionRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<TransactionRequest> PARSER;
    public static TransactionRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }
    public static TransactionRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        // Decodes against DEFAULT_INSTANCE. Malformed bytes throw InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransactionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        TransactionRequest defaultInstance = new TransactionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(TransactionRequest.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", new Object[]{"payload_"});
            case 4:
                return new TransactionRequest();
            case 5:
                // Code 5 builds this class's declared builder type from the shared default
                // instance.
                return new TransactionRequestBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                com.google.protobuf.Parser<TransactionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TransactionRequest>(DEFAULT_INSTANCE);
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

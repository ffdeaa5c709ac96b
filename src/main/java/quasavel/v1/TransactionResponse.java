/*
 * Response message carrying one opaque byte payload, which is empty by default and never null
 * because the setter rejects null. It offers a byte-array parseFrom, a shared default instance and
 * a lazily built parser. All are reached through j's integer codes, and TransactionResponseBuilder
 * is its builder type.
 */
package quasavel.v1;

/**
 * Answer to a transaction request.
 */
public final class TransactionResponse extends com.google.protobuf.y<TransactionResponse, TransactionResponseBuilder> {
    /**
     * ByteString.EMPTY is both the initial value and what an unset payload reads as, because there
     * is no presence flag.
     */
    private com.google.protobuf.ByteString payload_ = com.google.protobuf.ByteString.EMPTY;
    public final com.google.protobuf.ByteString getPayload() {
        return payload_;
    }
    public static void setPayload(TransactionResponse __this, com.google.protobuf.ByteString value) {
        // Throws NullPointerException on null before the assignment, so the old payload stays in
        // place.
        value.getClass();
        __this.payload_ = value;
    }
    private static final TransactionResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<TransactionResponse> PARSER;
    public static TransactionResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }
    public static TransactionResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        // Uses DEFAULT_INSTANCE as the prototype. Malformed input throws
        // InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransactionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        TransactionResponse defaultInstance = new TransactionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(TransactionResponse.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\012", new Object[]{"payload_"});
            case 4:
                return new TransactionResponse();
            case 5:
                return new TransactionResponseBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                com.google.protobuf.Parser<TransactionResponse> parser = PARSER;
                // Creates the parser at most once: the second check inside the synchronized block
                // covers threads that saw null at the same time.
                if (parser == null) {
                    synchronized (TransactionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TransactionResponse>(DEFAULT_INSTANCE);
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

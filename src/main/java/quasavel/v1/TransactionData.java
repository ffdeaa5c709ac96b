/*
 * Message describing one store purchase: product, order and transaction identifiers, a purchase
 * token, the raw JSON and its signature, a protobuf Timestamp and a TransactionState. Strings
 * start empty, the bytes start as ByteString.EMPTY and the timestamp starts null. Every reference
 * setter rejects null before assigning. The state is stored as its wire number, so numbers with no
 * matching constant are kept and reported as UNRECOGNIZED.
 */
package quasavel.v1;

/**
 * One store purchase.
 */
public final class TransactionData extends com.google.protobuf.y {
    private String productId_ = "";
    public final String getProductId() {
        return productId_;
    }
    public static void setProductId(TransactionData __this, String value) {
        // value.getClass() throws NullPointerException on null before the field changes, so the
        // setters can never store null.
        value.getClass();
        __this.productId_ = value;
    }
    private com.google.protobuf.ByteString transactionId_ = com.google.protobuf.ByteString.EMPTY;
    public final com.google.protobuf.ByteString getTransactionId() {
        return transactionId_;
    }
    public static void setTransactionId(TransactionData __this, com.google.protobuf.ByteString value) {
        value.getClass();
        __this.transactionId_ = value;
    }
    /**
     * Null means unset. The getter returns Timestamp's default instance instead, so callers never
     * receive null but cannot tell an unset value from a zero timestamp.
     */
    private com.google.protobuf.Timestamp timestamp_;
    public final com.google.protobuf.Timestamp getTimestamp() {
        return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
    }
    public static void setTimestamp(TransactionData __this, com.google.protobuf.Timestamp value) {
        value.getClass();
        __this.timestamp_ = value;
    }
    private String orderId_ = "";
    public final String getOrderId() {
        return orderId_;
    }
    public static void setOrderId(TransactionData __this, String value) {
        value.getClass();
        __this.orderId_ = value;
    }
    private String purchaseToken_ = "";
    public final String getPurchaseToken() {
        return purchaseToken_;
    }
    public static void setPurchaseToken(TransactionData __this, String value) {
        value.getClass();
        __this.purchaseToken_ = value;
    }
    private String originalJson_ = "";
    public static void setOriginalJson(TransactionData __this, String value) {
        value.getClass();
        __this.originalJson_ = value;
    }
    private String signature_ = "";
    public final String getSignature() {
        return signature_;
    }
    public static void setSignature(TransactionData __this, String value) {
        value.getClass();
        __this.signature_ = value;
    }
    /**
     * Holds the enum's number rather than the enum. The initial zero maps to
     * TRANSACTION_STATE_UNSPECIFIED.
     */
    private int transactionState_;
    public final TransactionState getTransactionState() {
        // forNumber returns null when no constant matches. A stored 9 gives null, so the getter
        // reports UNRECOGNIZED, while a stored 1 gives TRANSACTION_STATE_PURCHASED.
        TransactionState result = TransactionState.forNumber(transactionState_);
        return result == null ? TransactionState.UNRECOGNIZED : result;
    }
    public static void setTransactionState(TransactionData __this, TransactionState value) {
        value.getClass();
        // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be
        // written and the field keeps its previous number.
        __this.transactionState_ = value.getNumber();
    }
    private static final TransactionData DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.i();
    }
    public static TransactionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        TransactionData defaultInstance = new TransactionData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(TransactionData.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // These names are matched to the private fields above, so renaming a field means
                // updating this array too.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\010\000\000\001\010\010\000\000\000\001\u0208\002\012\003\011\004\u0208\005\u0208\006\u0208\007\u0208\010\014", new Object[]{"productId_", "transactionId_", "timestamp_", "orderId_", "purchaseToken_", "originalJson_", "signature_", "transactionState_"});
            case 4:
                return new TransactionData();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Double-checked locking: the unsynchronized read skips the lock once PARSER is
                // set, and the re-read inside the lock stops two threads from each creating a
                // parser.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionData.class) {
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

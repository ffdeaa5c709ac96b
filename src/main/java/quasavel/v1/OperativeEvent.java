/*
 * Records one event: its type, three byte strings for opportunity, tracking token and extra data,
 * a placement id and an ad format number. Enum fields are kept as plain ints and mapped back on
 * read, so a stored number with no matching constant reads as UNRECOGNIZED. Code here writes
 * fields through static setters that take the target message first, and newBuilder returns
 * MessageBuilder, which adds no setters of its own.
 */
package quasavel.v1;

/**
 * One operative event (load error and the like).
 */
public final class OperativeEvent extends com.google.protobuf.y {
    private int eventType_;
    public final OperativeEventType getEventType() {
        // forNumber returns null for an unlisted number such as 5; that null is turned into
        // UNRECOGNIZED, so this getter does not return null.
        OperativeEventType result = OperativeEventType.forNumber(eventType_);
        return result == null ? OperativeEventType.UNRECOGNIZED : result;
    }
    public static void setEventType(OperativeEvent __this, OperativeEventType value) {
        value.getClass();
        // getNumber throws IllegalArgumentException for UNRECOGNIZED, so only listed types are
        // stored; a null value fails one line earlier at getClass.
        __this.eventType_ = value.getNumber();
    }
    /**
     * Byte fields start as ByteString.EMPTY, and their setters reject null, so code in this class
     * never leaves them null.
     */
    private com.google.protobuf.ByteString opportunityId_ = com.google.protobuf.ByteString.EMPTY;
    public static void setOpportunityId(OperativeEvent __this, com.google.protobuf.ByteString value) {
        value.getClass();
        __this.opportunityId_ = value;
    }
    private com.google.protobuf.ByteString trackingToken_ = com.google.protobuf.ByteString.EMPTY;
    public static void setTrackingToken(OperativeEvent __this, com.google.protobuf.ByteString value) {
        value.getClass();
        __this.trackingToken_ = value;
    }
    private com.google.protobuf.ByteString additionalData_ = com.google.protobuf.ByteString.EMPTY;
    public final com.google.protobuf.ByteString getAdditionalData() {
        return additionalData_;
    }
    public static void setAdditionalData(OperativeEvent __this, com.google.protobuf.ByteString value) {
        value.getClass();
        __this.additionalData_ = value;
    }
    private String placementId_ = "";
    public static void setPlacementId(OperativeEvent __this, String value) {
        value.getClass();
        __this.placementId_ = value;
    }
    private int adFormat_;
    public static void setAdFormat(OperativeEvent __this, GatewayAdFormat value) {
        value.getClass();
        __this.adFormat_ = value.getNumber();
    }
    private static final OperativeEvent DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    public static MessageBuilder newBuilder() {
        // Cast to MessageBuilder, the builder type that case 5 of j constructs for this message.
        return (MessageBuilder) DEFAULT_INSTANCE.i();
    }
    public static OperativeEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        OperativeEvent defaultInstance = new OperativeEvent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(OperativeEvent.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // The runtime reads the schema string with these six field names in order, so the
                // two must change together.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\006\000\000\001\006\006\000\000\000\001\014\002\012\003\012\004\012\005\u0208\006\014", new Object[]{"eventType_", "opportunityId_", "trackingToken_", "additionalData_", "placementId_", "adFormat_"});
            case 4:
                return new OperativeEvent();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Re-checked under the class lock, so concurrent first calls create one parser.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OperativeEvent.class) {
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

/*
 * Bundles a request: static and dynamic device info, a flag, a target id, a store type, a growing
 * TransactionData list and timestamps. Single fields are replaced by static setters, while the
 * list only grows through addAllTransactionData, which first swaps in a mutable copy when the
 * current list cannot be changed. OperativeEventRequestBuilder forwards to these methods and
 * returns itself for chaining.
 */
package quasavel.v1;

/**
 * A batch of store transactions for the gateway.
 */
public final class OperativeEventRequest extends com.google.protobuf.y<OperativeEventRequest, OperativeEventRequestBuilder> {
    private DeviceInfo deviceInfo_;
    public final DeviceInfo getDeviceInfo() {
        // Falls back to DeviceInfo.getDefaultInstance() when unset instead of returning null.
        return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
    }
    public static void setDeviceInfo(OperativeEventRequest __this, DeviceInfo value) {
        value.getClass();
        __this.deviceInfo_ = value;
    }
    /**
     * Same type as deviceInfo_ but a separate slot, with a setter and no getter in this class.
     */
    private DeviceInfo dynamicDeviceInfo_;
    public static void setDynamicDeviceInfo(OperativeEventRequest __this, DeviceInfo value) {
        value.getClass();
        __this.dynamicDeviceInfo_ = value;
    }
    private boolean payloadFlag_ = false;
    public static void clearPayloadFlag(OperativeEventRequest __this) {
        // Only resets the flag; false is also its starting value, and no method here makes it
        // true.
        __this.payloadFlag_ = false;
    }
    private String targetId_ = "";
    public static void setTargetId(OperativeEventRequest __this, String value) {
        value.getClass();
        __this.targetId_ = value;
    }
    private int storeType_;
    public final StoreType getStoreType() {
        // An unlisted stored number comes back from forNumber as null and is reported as
        // UNRECOGNIZED.
        StoreType result = StoreType.forNumber(storeType_);
        return result == null ? StoreType.UNRECOGNIZED : result;
    }
    public static void setStoreType(OperativeEventRequest __this, StoreType value) {
        value.getClass();
        __this.storeType_ = value.getNumber();
    }
    /**
     * Starts as the empty list from emptyProtobufList, which is not modifiable, hence the check
     * before adding.
     */
    private com.google.protobuf.Internal.ProtobufList<TransactionData> transactionData_ = emptyProtobufList();
    public final java.util.List<TransactionData> getTransactionDataList() {
        // Hands out the stored list object itself, not a copy.
        return transactionData_;
    }
    public static void addAllTransactionData(OperativeEventRequest __this, Iterable<? extends TransactionData> values) {
        // The first add replaces the unmodifiable empty list with a mutable copy, and later adds
        // reuse it: adding two items and then three leaves five, in order.
        if (!__this.transactionData_.isModifiable()) {
            __this.transactionData_ = mutableCopy(__this.transactionData_);
        }
        com.google.protobuf.AbstractMessageLite.addAll(values, __this.transactionData_);
    }
    private Timestamps timestamps_;
    public final Timestamps getTimestamps() {
        return timestamps_ == null ? Timestamps.getDefaultInstance() : timestamps_;
    }
    public static void setTimestamps(OperativeEventRequest __this, Timestamps value) {
        value.getClass();
        __this.timestamps_ = value;
    }
    private static final OperativeEventRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<OperativeEventRequest> PARSER;
    public static OperativeEventRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }
    public static OperativeEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        OperativeEventRequest defaultInstance = new OperativeEventRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(OperativeEventRequest.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // Read in order with the schema string; TransactionData.class follows its list
                // field so the runtime knows the element type.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\007\000\000\001\007\007\000\001\000\001\011\002\011\003\007\004\u0208\005\014\006\033\007\011", new Object[]{"deviceInfo_", "dynamicDeviceInfo_", "payloadFlag_", "targetId_", "storeType_", "transactionData_", TransactionData.class, "timestamps_"});
            case 4:
                return new OperativeEventRequest();
            case 5:
                return new OperativeEventRequestBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Re-checked under the class lock so only one parser is created.
                com.google.protobuf.Parser<OperativeEventRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OperativeEventRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<OperativeEventRequest>(DEFAULT_INSTANCE);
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

/*
 * Chainable builder for OperativeEventRequest; each method calls c(), forwards to the matching
 * static method on OperativeEventRequest with d, and returns this.
 */
package quasavel.v1;

/** Builder of {@link OperativeEventRequest}. */
public final class OperativeEventRequestBuilder extends com.google.protobuf.w<OperativeEventRequest, OperativeEventRequestBuilder> {
    public OperativeEventRequestBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
    public OperativeEventRequestBuilder setDeviceInfo(DeviceInfo value) {
        c();
        OperativeEventRequest.setDeviceInfo(d, value);
        return this;
    }
    public OperativeEventRequestBuilder setDynamicDeviceInfo(DeviceInfo value) {
        c();
        OperativeEventRequest.setDynamicDeviceInfo(d, value);
        return this;
    }
    public OperativeEventRequestBuilder clearPayloadFlag() {
        c();
        OperativeEventRequest.clearPayloadFlag(d);
        return this;
    }
    public OperativeEventRequestBuilder setTargetId(String value) {
        c();
        OperativeEventRequest.setTargetId(d, value);
        return this;
    }
    public OperativeEventRequestBuilder setStoreType(StoreType value) {
        c();
        OperativeEventRequest.setStoreType(d, value);
        return this;
    }
    public OperativeEventRequestBuilder addAllTransactionData(Iterable<? extends TransactionData> values) {
        // Appends rather than replaces: two calls of two items each leave four entries, in call
        // order.
        c();
        OperativeEventRequest.addAllTransactionData(d, values);
        return this;
    }
}

/*
 * Fluent builder for RequestPayload. Each setter calls c(), passes d and the value to the matching
 * static setter on RequestPayload, and returns this so calls can chain.
 */
package quasavel.v1;

/** Builder of {@link RequestPayload}. */
public final class RequestPayloadBuilder extends com.google.protobuf.w<RequestPayload, RequestPayloadBuilder> {
    public RequestPayloadBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
    public RequestPayloadBuilder setRequestData(com.google.protobuf.ByteString value) {
        c();
        // A null value fails the getClass() check in RequestPayload and throws
        // NullPointerException.
        RequestPayload.setRequestData(d, value);
        return this;
    }
    public RequestPayloadBuilder setClientInfoRequest(ClientInfoRequest value) {
        c();
        RequestPayload.setClientInfoRequest(d, value);
        return this;
    }
    public ClientInfoRequest getClientInfoRequest() {
        // Returns ClientInfoRequest's default instance while the field is unset, never null.
        return d.getClientInfoRequest();
    }
    public RequestPayloadBuilder setDeviceInfoRequest(DeviceInfoRequest value) {
        c();
        RequestPayload.setDeviceInfoRequest(d, value);
        return this;
    }
    public DeviceInfoRequest getDeviceInfoRequest() {
        // This is the getter behind the Kotlin RequestPayloadDsl property; it reads through d.
        return d.getDeviceInfoRequest();
    }
    public RequestPayloadBuilder setOperativeEventRequest(OperativeEventRequest value) {
        c();
        RequestPayload.setOperativeEventRequest(d, value);
        return this;
    }
}

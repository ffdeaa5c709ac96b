package quasavel.v1;

/** Builder of {@link DeviceInfoRequest}. */
public final class DeviceInfoRequestBuilder extends com.google.protobuf.w<DeviceInfoRequest, DeviceInfoRequestBuilder> {
    public DeviceInfoRequestBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
    public DeviceInfoRequestBuilder setDeviceInfo(DeviceInfo value) {
        c();
        DeviceInfoRequest.setDeviceInfo(d, value);
        return this;
    }
    public DeviceInfoRequestBuilder setConfig(DeviceInfo value) {
        c();
        DeviceInfoRequest.setConfig(d, value);
        return this;
    }
}

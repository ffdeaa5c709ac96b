/*
 * Builder without accessors; DeviceInfoRequestDsl writes into its d through DeviceInfoRequest's
 * static setters.
 */
package quasavel.v1;

/** Builder of {@link DeviceInfoRequest}. */
public final class DeviceInfoRequestBuilder extends com.google.protobuf.w<DeviceInfoRequest, DeviceInfoRequestBuilder> {
    public DeviceInfoRequestBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}

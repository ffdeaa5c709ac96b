/*
 * Builder that only hands its default instance to the superclass constructor.
 */
package quasavel.v1;

public final class DeviceInfoBuilder extends com.google.protobuf.w {
    public DeviceInfoBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}

/*
 * Wraps a message default instance by handing it to its superclass.
 */
package quasavel.v1;

public final class CapabilityListBuilder extends com.google.protobuf.w {
    public CapabilityListBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}

/*
 * Builder whose setter calls c() and then writes through Capabilities' static setter on d,
 * returning itself for chaining; the getter reads d directly.
 */
package quasavel.v1;

/** Builder of {@link Capabilities}. */
public final class CapabilitiesBuilder extends com.google.protobuf.w<Capabilities, CapabilitiesBuilder> {
    public CapabilitiesBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
    public CapabilitiesBuilder setCapabilityStatus(CapabilityList value) {
        c();
        Capabilities.setCapabilityStatus(d, value);
        return this;
    }
    public CapabilityList getCapabilityStatus() {
        return d.getCapabilityStatus();
    }
}

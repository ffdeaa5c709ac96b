package quasavel.v1;

public final class CapabilitiesBuilder extends com.google.protobuf.w<Capabilities, CapabilitiesBuilder> {
    public CapabilitiesBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }

    public com.google.protobuf.ByteString getCapabilityStatus() {
        return d.getCapabilityStatus();
    }

    public CapabilitiesBuilder setCapabilityStatus(com.google.protobuf.ByteString value) {
        c();
        Capabilities.setCapabilityStatus(d, value);
        return this;
    }
}

/*
 * Offers chainable setters for two Identifiers byte fields. Each setter calls c() and then passes
 * d and the value to the matching static setter on Identifiers, returning this so calls can be
 * chained.
 */
package quasavel.v1;

public final class IdentifiersBuilder extends com.google.protobuf.w<Identifiers, IdentifiersBuilder> {
    public IdentifiersBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }

    public IdentifiersBuilder setAdvertisingId(com.google.protobuf.ByteString value) {
        c();
        Identifiers.setAdvertisingId(d, value);
        return this;
    }

    public IdentifiersBuilder setOpenAdvertisingTrackingId(com.google.protobuf.ByteString value) {
        c();
        Identifiers.setOpenAdvertisingTrackingId(d, value);
        return this;
    }
}

package quasavel.v1;

/** Builds a {@link AdResponse}. */
public final class AdResponseBuilder extends com.google.protobuf.w<AdResponse, AdResponseBuilder> {
    public AdResponseBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }

    public final AdResponseBuilder setOpportunityId(com.google.protobuf.ByteString value) {
        c();
        AdResponse.setOpportunityId(d, value);
        return this;
    }

    public final AdResponseBuilder setTrackingToken(com.google.protobuf.ByteString value) {
        c();
        AdResponse.setTrackingToken(d, value);
        return this;
    }
}

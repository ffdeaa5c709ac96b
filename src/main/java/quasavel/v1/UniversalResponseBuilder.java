package quasavel.v1;

/** Builds a {@link UniversalResponse}. */
public final class UniversalResponseBuilder extends com.google.protobuf.w<UniversalResponse, UniversalResponseBuilder> {
    public UniversalResponseBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }

    public final UniversalResponseBuilder setError(ErrorResponse value) {
        c();
        UniversalResponse.setError(d, value);
        return this;
    }

    public final UniversalResponseBuilder setPayload(UniversalResponsePayload value) {
        c();
        UniversalResponse.setPayload(d, value);
        return this;
    }
}

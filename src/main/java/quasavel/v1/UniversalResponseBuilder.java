package quasavel.v1;

/** Builder of {@link UniversalResponse}. */
public final class UniversalResponseBuilder extends com.google.protobuf.w<UniversalResponse, UniversalResponseBuilder> {
    public UniversalResponseBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
    public UniversalResponseBuilder setPayload(UniversalResponsePayload value) {
        c();
        UniversalResponse.setPayload(d, value);
        return this;
    }
    public UniversalResponseBuilder setError(ErrorResponse value) {
        c();
        UniversalResponse.setError(d, value);
        return this;
    }
}

package quasavel.v1;

/** Builder of {@link InitializationResponse}. */
public final class InitializationResponseBuilder extends com.google.protobuf.w<InitializationResponse, InitializationResponseBuilder> {
    public InitializationResponseBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
    public InitializationResponseBuilder setError(ErrorResponse value) {
        c();
        InitializationResponse.setError(d, value);
        return this;
    }
    public InitializationResponseBuilder setNativeConfiguration(NativeConfiguration value) {
        c();
        InitializationResponse.setNativeConfiguration(d, value);
        return this;
    }
    public InitializationResponseBuilder setGatewayUrl(String value) {
        c();
        InitializationResponse.setGatewayUrl(d, value);
        return this;
    }
    public InitializationResponseBuilder addAllSettings(Iterable<? extends String> values) {
        c();
        InitializationResponse.addAllSettings(d, values);
        return this;
    }
    public InitializationResponseBuilder setTriggerCompletionRequest(boolean value) {
        c();
        InitializationResponse.setTriggerCompletionRequest(d, value);
        return this;
    }
}

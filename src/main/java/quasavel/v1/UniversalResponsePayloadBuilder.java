package quasavel.v1;

/** Builder of {@link UniversalResponsePayload}. */
public final class UniversalResponsePayloadBuilder extends com.google.protobuf.w<UniversalResponsePayload, UniversalResponsePayloadBuilder> {
    public UniversalResponsePayloadBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
    public UniversalResponsePayloadBuilder setInitializationResponse(InitializationResponse value) {
        c();
        UniversalResponsePayload.setInitializationResponse(d, value);
        return this;
    }
    public UniversalResponsePayloadBuilder setSdkConfiguration(SdkConfiguration value) {
        c();
        UniversalResponsePayload.setSdkConfiguration(d, value);
        return this;
    }
    public UniversalResponsePayloadBuilder setSessionData(com.google.protobuf.ByteString value) {
        c();
        UniversalResponsePayload.setSessionData(d, value);
        return this;
    }
    public UniversalResponsePayloadBuilder setSessionToken(com.google.protobuf.ByteString value) {
        c();
        UniversalResponsePayload.setSessionToken(d, value);
        return this;
    }
    public UniversalResponsePayloadBuilder setTokenConfiguration(com.google.protobuf.ByteString value) {
        c();
        UniversalResponsePayload.setTokenConfiguration(d, value);
        return this;
    }
    public UniversalResponsePayloadBuilder setColdStartTime(long value) {
        c();
        UniversalResponsePayload.setColdStartTime(d, value);
        return this;
    }
    public UniversalResponsePayloadBuilder setInitConfiguration(com.google.protobuf.ByteString value) {
        c();
        UniversalResponsePayload.setInitConfiguration(d, value);
        return this;
    }
    public UniversalResponsePayloadBuilder setRequestConfiguration(com.google.protobuf.ByteString value) {
        c();
        UniversalResponsePayload.setRequestConfiguration(d, value);
        return this;
    }
}

package quasavel.v1;

/** Builds a {@link UniversalResponsePayload}. */
public final class UniversalResponsePayloadBuilder extends com.google.protobuf.w<UniversalResponsePayload, UniversalResponsePayloadBuilder> {
    public UniversalResponsePayloadBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }

    public final UniversalResponsePayloadBuilder setSdkConfiguration(IdentifierConfig value) {
        c();
        UniversalResponsePayload.setSdkConfiguration(d, value);
        return this;
    }

    public final UniversalResponsePayloadBuilder setSessionData(SessionData value) {
        c();
        UniversalResponsePayload.setSessionData(d, value);
        return this;
    }

    public final UniversalResponsePayloadBuilder setSessionToken(com.google.protobuf.ByteString value) {
        c();
        UniversalResponsePayload.setSessionToken(d, value);
        return this;
    }

    public final UniversalResponsePayloadBuilder setTokenConfiguration(TokenConfiguration value) {
        c();
        UniversalResponsePayload.setTokenConfiguration(d, value);
        return this;
    }

    public final UniversalResponsePayloadBuilder setColdStartTime(long value) {
        c();
        UniversalResponsePayload.setColdStartTime(d, value);
        return this;
    }

    public final UniversalResponsePayloadBuilder setInitConfiguration(InitConfiguration value) {
        c();
        UniversalResponsePayload.setInitConfiguration(d, value);
        return this;
    }

    public final UniversalResponsePayloadBuilder setRequestConfiguration(RequestConfiguration value) {
        c();
        UniversalResponsePayload.setRequestConfiguration(d, value);
        return this;
    }
}

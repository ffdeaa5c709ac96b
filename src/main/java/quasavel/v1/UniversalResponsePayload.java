package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * The payload of a gateway answer.
 */
public final class UniversalResponsePayload extends com.google.protobuf.y<UniversalResponsePayload, UniversalResponsePayloadBuilder> {
    public static final int SDK_CONFIGURATION_FIELD_NUMBER = 1;
    private IdentifierConfig sdkConfiguration_;

    public final boolean hasSdkConfiguration() {
        return sdkConfiguration_ != null;
    }

    public final IdentifierConfig getSdkConfiguration() {
        return sdkConfiguration_ == null ? IdentifierConfig.getDefaultInstance() : sdkConfiguration_;
    }

    public static void setSdkConfiguration(UniversalResponsePayload __this, IdentifierConfig value) {
        value.getClass();
        __this.sdkConfiguration_ = value;
    }

    public static final int SESSION_DATA_FIELD_NUMBER = 2;
    private SessionData sessionData_;

    public final boolean hasSessionData() {
        return sessionData_ != null;
    }

    public final SessionData getSessionData() {
        return sessionData_ == null ? SessionData.getDefaultInstance() : sessionData_;
    }

    public static void setSessionData(UniversalResponsePayload __this, SessionData value) {
        value.getClass();
        __this.sessionData_ = value;
    }

    public static final int SESSION_TOKEN_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString sessionToken_ = com.google.protobuf.ByteString.EMPTY;

    public final com.google.protobuf.ByteString getSessionToken() {
        return sessionToken_;
    }

    public final boolean hasSessionToken() {
        return !sessionToken_.isEmpty();
    }

    public static void setSessionToken(UniversalResponsePayload __this, com.google.protobuf.ByteString value) {
        value.getClass();
        __this.sessionToken_ = value;
    }

    public static final int TOKEN_CONFIGURATION_FIELD_NUMBER = 4;
    private TokenConfiguration tokenConfiguration_;

    public final boolean hasTokenConfiguration() {
        return tokenConfiguration_ != null;
    }

    public final TokenConfiguration getTokenConfiguration() {
        return tokenConfiguration_ == null ? TokenConfiguration.getDefaultInstance() : tokenConfiguration_;
    }

    public static void setTokenConfiguration(UniversalResponsePayload __this, TokenConfiguration value) {
        value.getClass();
        __this.tokenConfiguration_ = value;
    }

    public static final int COLD_START_TIME_FIELD_NUMBER = 5;
    private long coldStartTime_;

    public final long getColdStartTime() {
        return coldStartTime_;
    }

    public final boolean hasColdStartTime() {
        return coldStartTime_ != 0;
    }

    public static void setColdStartTime(UniversalResponsePayload __this, long value) {
        __this.coldStartTime_ = value;
    }

    public static final int INIT_CONFIGURATION_FIELD_NUMBER = 6;
    private InitConfiguration initConfiguration_;

    public final boolean hasInitConfiguration() {
        return initConfiguration_ != null;
    }

    public final InitConfiguration getInitConfiguration() {
        return initConfiguration_ == null ? InitConfiguration.getDefaultInstance() : initConfiguration_;
    }

    public static void setInitConfiguration(UniversalResponsePayload __this, InitConfiguration value) {
        value.getClass();
        __this.initConfiguration_ = value;
    }

    public static final int REQUEST_CONFIGURATION_FIELD_NUMBER = 7;
    private RequestConfiguration requestConfiguration_;

    public final boolean hasRequestConfiguration() {
        return requestConfiguration_ != null;
    }

    public final RequestConfiguration getRequestConfiguration() {
        return requestConfiguration_ == null ? RequestConfiguration.getDefaultInstance() : requestConfiguration_;
    }

    public static void setRequestConfiguration(UniversalResponsePayload __this, RequestConfiguration value) {
        value.getClass();
        __this.requestConfiguration_ = value;
    }

    private static final UniversalResponsePayload DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<UniversalResponsePayload> PARSER;

    public static UniversalResponsePayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UniversalResponsePayloadBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }

    public static UniversalResponsePayload parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        UniversalResponsePayload defaultInstance = new UniversalResponsePayload();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(UniversalResponsePayload.class, defaultInstance);
    }

    @Override
    public final Object j(int method) {
        switch (HashCombiner.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\n\u0004\u0009\u0005\u0002\u0006\u0009\u0007\u0009", new Object[]{"sdkConfiguration_", "sessionData_", "sessionToken_", "tokenConfiguration_", "coldStartTime_", "initConfiguration_", "requestConfiguration_"});
            case 3:
                return new UniversalResponsePayload();
            case 4:
                return new UniversalResponsePayloadBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<UniversalResponsePayload> p = PARSER;
                if (p == null) {
                    synchronized (UniversalResponsePayload.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                Exceptions.unsupportedOperation();
                return null;
        }
    }
}

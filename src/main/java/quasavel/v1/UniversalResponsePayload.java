/*
 * Payload of a gateway answer combining sub-messages (initialization response, SDK configuration,
 * ad response), several opaque byte blobs and a cold-start time. Presence is tracked in two ways.
 * A message field counts as present when it is not null. The session token, token configuration,
 * cold-start time, init configuration and request configuration each own one bit of bitField0_.
 * Session data has neither a bit nor a null check, so an empty value and an unset one look the
 * same.
 */
package quasavel.v1;

/**
 * Payload of a gateway answer.
 */
public final class UniversalResponsePayload extends com.google.protobuf.y<UniversalResponsePayload, UniversalResponsePayloadBuilder> {
    /**
     * Presence bits: 1 session token, 2 token configuration, 4 cold-start time, 8 init
     * configuration and 16 request configuration. setSessionToken is the only setter here that
     * sets one.
     */
    private int bitField0_;
    private InitializationResponse initializationResponse_;
    public final InitializationResponse getInitializationResponse() {
        return initializationResponse_ == null ? InitializationResponse.getDefaultInstance() : initializationResponse_;
    }
    public final boolean hasInitializationResponse() {
        return initializationResponse_ != null;
    }
    public static void setInitializationResponse(UniversalResponsePayload __this, InitializationResponse value) {
        value.getClass();
        __this.initializationResponse_ = value;
    }
    private SdkConfiguration sdkConfiguration_;
    public final SdkConfiguration getSdkConfiguration() {
        // Returns SdkConfiguration's default instance while unset. Unlike the other two
        // sub-messages, it has no has-method here.
        return sdkConfiguration_ == null ? SdkConfiguration.getDefaultInstance() : sdkConfiguration_;
    }
    public static void setSdkConfiguration(UniversalResponsePayload __this, SdkConfiguration value) {
        value.getClass();
        __this.sdkConfiguration_ = value;
    }
    private com.google.protobuf.ByteString sessionData_ = com.google.protobuf.ByteString.EMPTY;
    public final com.google.protobuf.ByteString getSessionData() {
        return sessionData_;
    }
    private com.google.protobuf.ByteString sessionToken_ = com.google.protobuf.ByteString.EMPTY;
    public final com.google.protobuf.ByteString getSessionToken() {
        return sessionToken_;
    }
    public final boolean hasSessionToken() {
        // Tests bit 1, not the bytes. After setSessionToken(p, ByteString.EMPTY) this returns
        // true, even though getSessionToken equals the empty default.
        return (bitField0_ & 1) != 0;
    }
    public static void setSessionToken(UniversalResponsePayload __this, com.google.protobuf.ByteString value) {
        // The null check runs before the bit is set, so a null argument throws without marking the
        // token present.
        value.getClass();
        // OR keeps the other presence bits as they are. For example, a bitField0_ of 4 becomes 5.
        __this.bitField0_ |= 1;
        __this.sessionToken_ = value;
    }
    private com.google.protobuf.ByteString tokenConfiguration_ = com.google.protobuf.ByteString.EMPTY;
    public final com.google.protobuf.ByteString getTokenConfiguration() {
        return tokenConfiguration_;
    }
    public final boolean hasTokenConfiguration() {
        return (bitField0_ & 2) != 0;
    }
    private long coldStartTime_ = 0L;
    /**
     * Reads 0 when unset. hasColdStartTime, using bit 4, tells this apart from a real zero.
     */
    public final long getColdStartTime() {
        return coldStartTime_;
    }
    public final boolean hasColdStartTime() {
        return (bitField0_ & 4) != 0;
    }
    private com.google.protobuf.ByteString initConfiguration_ = com.google.protobuf.ByteString.EMPTY;
    public final com.google.protobuf.ByteString getInitConfiguration() {
        return initConfiguration_;
    }
    public final boolean hasInitConfiguration() {
        return (bitField0_ & 8) != 0;
    }
    private com.google.protobuf.ByteString requestConfiguration_ = com.google.protobuf.ByteString.EMPTY;
    public final com.google.protobuf.ByteString getRequestConfiguration() {
        return requestConfiguration_;
    }
    public final boolean hasRequestConfiguration() {
        return (bitField0_ & 16) != 0;
    }
    private AdResponse adResponse_;
    public final AdResponse getAdResponse() {
        return adResponse_ == null ? AdResponse.getDefaultInstance() : adResponse_;
    }
    public final boolean hasAdResponse() {
        return adResponse_ != null;
    }
    public static void setAdResponse(UniversalResponsePayload __this, AdResponse value) {
        value.getClass();
        __this.adResponse_ = value;
    }
    private static final UniversalResponsePayload DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<UniversalResponsePayload> PARSER;
    public static UniversalResponsePayloadBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }
    public static UniversalResponsePayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        UniversalResponsePayload defaultInstance = new UniversalResponsePayload();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(UniversalResponsePayload.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // bitField0_ comes first in the names array, ahead of the nine fields. These names
                // are matched to the private fields above, so a rename must also be made here.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\011\000\001\001\011\011\000\000\000\001\011\002\011\003\012\004\u100a\000\005\u100a\001\006\u1002\002\007\u100a\003\010\u100a\004\011\011", new Object[]{"bitField0_", "initializationResponse_", "sdkConfiguration_", "sessionData_", "sessionToken_", "tokenConfiguration_", "coldStartTime_", "initConfiguration_", "requestConfiguration_", "adResponse_"});
            case 4:
                return new UniversalResponsePayload();
            case 5:
                return new UniversalResponsePayloadBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                com.google.protobuf.Parser<UniversalResponsePayload> parser = PARSER;
                if (parser == null) {
                    synchronized (UniversalResponsePayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<UniversalResponsePayload>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

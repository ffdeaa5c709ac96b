/*
 * Carries the gateway's answer to an initialization request as a protocol buffer message with five
 * fields: an error, a native configuration, a gateway URL, a list of settings and a completion
 * flag. Message-typed getters fall back to their type's default instance, so they never return
 * null. The presence of error and of gatewayUrl is checked in different ways. DEFAULT_INSTANCE is
 * built at class initialization and is used by newBuilder, getDefaultInstance and j.
 */
package quasavel.v1;

/**
 * Answer of the gateway to an initialization request.
 */
public final class InitializationResponse extends com.google.protobuf.y<InitializationResponse, InitializationResponseBuilder> {
    private int bitField0_;
    private ErrorResponse error_;
    public final ErrorResponse getError() {
        return error_ == null ? ErrorResponse.getDefaultInstance() : error_;
    }
    public final boolean hasError() {
        // Presence of error is the null check on error_ itself, not a bit; when this is false,
        // getError returns ErrorResponse's default instance.
        return error_ != null;
    }
    private NativeConfiguration nativeConfiguration_;
    public final NativeConfiguration getNativeConfiguration() {
        return nativeConfiguration_ == null ? NativeConfiguration.getDefaultInstance() : nativeConfiguration_;
    }
    public static void setNativeConfiguration(InitializationResponse __this, NativeConfiguration value) {
        // Throws NullPointerException on null before storing, so the previous configuration stays.
        value.getClass();
        __this.nativeConfiguration_ = value;
    }
    private String gatewayUrl_ = "";
    public final String getGatewayUrl() {
        return gatewayUrl_;
    }
    public final boolean hasGatewayUrl() {
        // Reads bit 1 of bitField0_, so an empty URL that was explicitly present still reports
        // true, which getGatewayUrl alone cannot show.
        return (bitField0_ & 1) != 0;
    }
    private com.google.protobuf.Internal.ProtobufList<String> settings_ = emptyProtobufList();
    public final java.util.List<String> getSettingsList() {
        // Returns the list field itself rather than a copy.
        return settings_;
    }
    private boolean triggerCompletionRequest_ = false;
    public final boolean getTriggerCompletionRequest() {
        return triggerCompletionRequest_;
    }
    private static final InitializationResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<InitializationResponse> PARSER;
    public static InitializationResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }
    public static InitializationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        InitializationResponse defaultInstance = new InitializationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(InitializationResponse.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // The field names follow bitField0_ in the order the encoded string refers to
                // them, so the string and the array change together when a field is added.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\001\001\005\005\000\001\000\001\011\002\011\003\u1208\000\004\032\005\007", new Object[]{"bitField0_", "error_", "nativeConfiguration_", "gatewayUrl_", "settings_", "triggerCompletionRequest_"});
            case 4:
                return new InitializationResponse();
            case 5:
                return new InitializationResponseBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                com.google.protobuf.Parser<InitializationResponse> parser = PARSER;
                // Uses the same double-checked creation as InitializationRequest, so only one
                // parser is ever published through the volatile PARSER.
                if (parser == null) {
                    synchronized (InitializationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<InitializationResponse>(DEFAULT_INSTANCE);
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

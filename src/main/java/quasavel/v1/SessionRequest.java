/*
 * Pairs an InitializationRequest with an InitRequest. Each is held in a nullable field whose
 * getter substitutes that type's default instance when unset and whose static setter rejects null.
 * SessionRequestBuilder forwards its two setters here. The j method answers integer codes with a
 * fresh instance, a SessionRequestBuilder, the default instance, a lazily built parser or the
 * field layout taken from the descriptor string and the two field names.
 */
package quasavel.v1;

/**
 * Session request: an initialization request and its details.
 */
public final class SessionRequest extends com.google.protobuf.y<SessionRequest, SessionRequestBuilder> {
    private InitializationRequest initRequest_;
    public final InitializationRequest getInitRequest() {
        // Returns InitializationRequest's default instance while unset, so callers never see null.
        return initRequest_ == null ? InitializationRequest.getDefaultInstance() : initRequest_;
    }
    public static void setInitRequest(SessionRequest __this, InitializationRequest value) {
        // A null value throws NullPointerException before assignment, so a set field is never
        // null.
        value.getClass();
        __this.initRequest_ = value;
    }
    private InitRequest initRequestDetails_;
    public final InitRequest getInitRequestDetails() {
        // Same fallback as getInitRequest, here to InitRequest's default instance.
        return initRequestDetails_ == null ? InitRequest.getDefaultInstance() : initRequestDetails_;
    }
    public static void setInitRequestDetails(SessionRequest __this, InitRequest value) {
        value.getClass();
        __this.initRequestDetails_ = value;
    }
    private static final SessionRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<SessionRequest> PARSER;
    public static SessionRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }
    public static SessionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        SessionRequest defaultInstance = new SessionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(SessionRequest.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // Both names must match the declared fields and the order in the descriptor
                // string. Renaming initRequest_ or initRequestDetails_ means updating this array.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\011", new Object[]{"initRequest_", "initRequestDetails_"});
            case 4:
                return new SessionRequest();
            case 5:
                return new SessionRequestBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                com.google.protobuf.Parser<SessionRequest> parser = PARSER;
                // Double-checked locking on the volatile PARSER means at most one parser is
                // created, and other threads see it fully built.
                if (parser == null) {
                    synchronized (SessionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SessionRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any code outside 1 to 7 throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}

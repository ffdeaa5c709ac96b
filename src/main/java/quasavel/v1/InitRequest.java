/*
 * Carries an initialization's byte payloads (cached data, state, info, session data), two protobuf
 * Timestamp values and a nested developer consent message. Each field is written through a static
 * setter that takes the instance and rejects null through getClass(). Only developer consent has a
 * getter here, and it falls back to the default instance. j supplies the field table, fresh
 * instances, builders and a single lazily created parser.
 */
package quasavel.v1;

/**
 * Details of an initialization: cached data or state, info, times, consent, session data.
 */
public final class InitRequest extends com.google.protobuf.y<InitRequest, InitRequestMessageBuilder> {
    /**
     * Byte fields start as ByteString.EMPTY rather than null, so an unset one is still a usable
     * empty value.
     */
    private com.google.protobuf.ByteString cachedData_ = com.google.protobuf.ByteString.EMPTY;
    public static void setCachedData(InitRequest __this, com.google.protobuf.ByteString value) {
        value.getClass();
        __this.cachedData_ = value;
    }
    private com.google.protobuf.ByteString state_ = com.google.protobuf.ByteString.EMPTY;
    public static void setState(InitRequest __this, com.google.protobuf.ByteString value) {
        value.getClass();
        __this.state_ = value;
    }
    private com.google.protobuf.ByteString info_ = com.google.protobuf.ByteString.EMPTY;
    public static void setInfo(InitRequest __this, com.google.protobuf.ByteString value) {
        value.getClass();
        __this.info_ = value;
    }
    /**
     * Timestamp fields stay null until they are set, and no default is substituted for them here.
     */
    private com.google.protobuf.Timestamp startTime_;
    public static void setStartTime(InitRequest __this, com.google.protobuf.Timestamp value) {
        // getClass() throws NullPointerException for null, so a timestamp that has been set is
        // never null.
        value.getClass();
        __this.startTime_ = value;
    }
    private com.google.protobuf.Timestamp initTime_;
    public static void setInitTime(InitRequest __this, com.google.protobuf.Timestamp value) {
        value.getClass();
        __this.initTime_ = value;
    }
    private DeveloperConsent developerConsent_;
    public final DeveloperConsent getDeveloperConsent() {
        // An unset consent yields DeveloperConsent's default instance, so callers always get a
        // non-null value.
        return developerConsent_ == null ? DeveloperConsent.getDefaultInstance() : developerConsent_;
    }
    public static void setDeveloperConsent(InitRequest __this, DeveloperConsent value) {
        value.getClass();
        __this.developerConsent_ = value;
    }
    private com.google.protobuf.ByteString sessionData_ = com.google.protobuf.ByteString.EMPTY;
    public static void setSessionData(InitRequest __this, com.google.protobuf.ByteString value) {
        value.getClass();
        __this.sessionData_ = value;
    }
    private static final InitRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<InitRequest> PARSER;
    /**
     * Returns InitRequestMessageBuilder, the same builder type j creates for code 5.
     */
    public static InitRequestMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }
    public static InitRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        InitRequest defaultInstance = new InitRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(InitRequest.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // The names follow declaration order, one per entry in the encoded table, and must
                // match the Java field names.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\007\000\000\001\007\007\000\000\000\001\012\002\012\003\012\004\011\005\011\006\011\007\012", new Object[]{"cachedData_", "state_", "info_", "startTime_", "initTime_", "developerConsent_", "sessionData_"});
            case 4:
                return new InitRequest();
            case 5:
                return new InitRequestMessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Double-checked creation of a single parser, guarded by the class lock and
                // published through the volatile PARSER.
                com.google.protobuf.Parser<InitRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InitRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<InitRequest>(DEFAULT_INSTANCE);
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

/*
 * Holds seven client fields: five strings, one int flag and one mediation provider kept as its
 * wire number. Each field has an instance getter and a static setter that takes the target
 * message, and ClientDetailsBuilder and the Kotlin DSL write only through those setters. The
 * static block creates the shared default instance, passed to w, that newBuilder and
 * getDefaultInstance return or start from, and j answers the runtime by method code.
 */
package quasavel.v1;

/**
 * Client side of a request: game id, SDK flag, mediation, adapter version, token.
 */
public final class ClientDetails extends com.google.protobuf.y<ClientDetails, ClientDetailsBuilder> {
    /**
     * String fields start as the empty string and every String setter here rejects null, so these
     * setters can never make a getter return null.
     */
    private String gameId_ = "";
    public final String getGameId() {
        return gameId_;
    }
    public static void setGameId(ClientDetails __this, String value) {
        value.getClass();
        __this.gameId_ = value;
    }
    /**
     * A plain int with no check: any value, negative included, is stored as given; 0 is the
     * starting value.
     */
    private int sdkFlag_ = 0;
    public final int getSdkFlag() {
        return sdkFlag_;
    }
    public static void setSdkFlag(ClientDetails __this, int value) {
        __this.sdkFlag_ = value;
    }
    private int mediationProvider_;
    public final o0 getMediationProvider() {
        // The stored int is mapped back through o0.forNumber; a number it does not know yields
        // null, which is reported as o0.UNRECOGNIZED rather than returned.
        o0 result = o0.forNumber(mediationProvider_);
        return result == null ? o0.UNRECOGNIZED : result;
    }
    public static void setMediationProvider(ClientDetails __this, o0 value) {
        value.getClass();
        // Only the number is kept, so the getter rebuilds the constant on each read.
        __this.mediationProvider_ = value.getNumber();
    }
    private String customMediationName_ = "";
    public final String getCustomMediationName() {
        return customMediationName_;
    }
    public static void setCustomMediationName(ClientDetails __this, String value) {
        value.getClass();
        __this.customMediationName_ = value;
    }
    private String mediationVersion_ = "";
    public final String getMediationVersion() {
        return mediationVersion_;
    }
    public static void setMediationVersion(ClientDetails __this, String value) {
        value.getClass();
        __this.mediationVersion_ = value;
    }
    private String adapterVersion_ = "";
    public final String getAdapterVersion() {
        return adapterVersion_;
    }
    public static void setAdapterVersion(ClientDetails __this, String value) {
        value.getClass();
        __this.adapterVersion_ = value;
    }
    private String token_ = "";
    public final String getToken() {
        return token_;
    }
    public static void setToken(ClientDetails __this, String value) {
        value.getClass();
        __this.token_ = value;
    }
    private static final ClientDetails DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ClientDetails> PARSER;
    public static ClientDetailsBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }
    public static ClientDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        ClientDetails defaultInstance = new ClientDetails();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(ClientDetails.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // The runtime binds the backing fields by the names in this array, so renaming a
                // field means updating its entry here.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\007\000\000\001\007\007\000\000\000\001\u0208\002\004\003\014\004\u0208\005\u0208\006\u0208\007\u0208", new Object[]{"gameId_", "sdkFlag_", "mediationProvider_", "customMediationName_", "mediationVersion_", "adapterVersion_", "token_"});
            case 4:
                return new ClientDetails();
            case 5:
                return new ClientDetailsBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                com.google.protobuf.Parser<ClientDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ClientDetails>(DEFAULT_INSTANCE);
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

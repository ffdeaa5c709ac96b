/*
 * Groups session bytes, two DeviceInfo messages, mediation-provider bytes, a ProductSnapshot and
 * adidCode bytes into one message. Nested-message getters return the type's default instance when
 * unset, and byte fields start as ByteString.EMPTY, so no getter returns null. Only setAdidCode
 * records anything in bitField0_; the other setters just replace their field. Setters are static
 * so ClientInfoRequestBuilder can write into the message it holds in d.
 */
package quasavel.v1;

/**
 * Client state: session, device, config, providers, tokens.
 */
public final class ClientInfoRequest extends com.google.protobuf.y<ClientInfoRequest, ClientInfoRequestBuilder> {
    /**
     * Bit 0 is set by setAdidCode; nothing in this class clears it or sets any other bit.
     */
    private int bitField0_;
    /**
     * Bytes fields start as ByteString.EMPTY and their setters reject null, so reads never yield
     * null through these setters.
     */
    private com.google.protobuf.ByteString sessionState_ = com.google.protobuf.ByteString.EMPTY;
    public final com.google.protobuf.ByteString getSessionState() {
        return sessionState_;
    }
    public static void setSessionState(ClientInfoRequest __this, com.google.protobuf.ByteString value) {
        value.getClass();
        __this.sessionState_ = value;
    }
    private DeviceInfo deviceInfo_;
    public final DeviceInfo getDeviceInfo() {
        return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
    }
    public static void setDeviceInfo(ClientInfoRequest __this, DeviceInfo value) {
        value.getClass();
        __this.deviceInfo_ = value;
    }
    private DeviceInfo sdkConfig_;
    /**
     * sdkConfig is typed DeviceInfo, like deviceInfo, and falls back to the same DeviceInfo
     * default instance when unset.
     */
    public final DeviceInfo getSdkConfig() {
        return sdkConfig_ == null ? DeviceInfo.getDefaultInstance() : sdkConfig_;
    }
    public static void setSdkConfig(ClientInfoRequest __this, DeviceInfo value) {
        value.getClass();
        __this.sdkConfig_ = value;
    }
    private com.google.protobuf.ByteString mediationProviders_ = com.google.protobuf.ByteString.EMPTY;
    public final com.google.protobuf.ByteString getMediationProviders() {
        return mediationProviders_;
    }
    public static void setMediationProviders(ClientInfoRequest __this, com.google.protobuf.ByteString value) {
        value.getClass();
        __this.mediationProviders_ = value;
    }
    private ProductSnapshot tokenSnapshot_;
    public final ProductSnapshot getTokenSnapshot() {
        return tokenSnapshot_ == null ? ProductSnapshot.getDefaultInstance() : tokenSnapshot_;
    }
    public static void setTokenSnapshot(ClientInfoRequest __this, ProductSnapshot value) {
        value.getClass();
        __this.tokenSnapshot_ = value;
    }
    private com.google.protobuf.ByteString adidCode_ = com.google.protobuf.ByteString.EMPTY;
    public final com.google.protobuf.ByteString getAdidCode() {
        return adidCode_;
    }
    public static void setAdidCode(ClientInfoRequest __this, com.google.protobuf.ByteString value) {
        value.getClass();
        // The OR sets bit 0 even for an empty value and leaves it set on later calls: from 0 the
        // field becomes 1, and a second call keeps it at 1. It runs after the null check, so a
        // rejected null leaves the bit as it was.
        __this.bitField0_ |= 1;
        __this.adidCode_ = value;
    }
    private static final ClientInfoRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ClientInfoRequest> PARSER;
    public static ClientInfoRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }
    public static ClientInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        ClientInfoRequest defaultInstance = new ClientInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(ClientInfoRequest.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // bitField0_ heads the array ahead of the six field names, and the runtime binds
                // those backing fields by these names, so renaming one means updating its entry.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\006\000\001\001\006\006\000\000\000\001\012\002\011\003\011\004\012\005\011\006\u100a\000", new Object[]{"bitField0_", "sessionState_", "deviceInfo_", "sdkConfig_", "mediationProviders_", "tokenSnapshot_", "adidCode_"});
            case 4:
                return new ClientInfoRequest();
            case 5:
                return new ClientInfoRequestBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Lazily creates one parser per class with double-checked locking on the volatile
                // PARSER, so racing first calls still share a single instance.
                com.google.protobuf.Parser<ClientInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ClientInfoRequest>(DEFAULT_INSTANCE);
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

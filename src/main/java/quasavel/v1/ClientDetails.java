package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * The SDK client details sent to the gateway: game, SDK flag, mediation and token.
 */
public final class ClientDetails extends com.google.protobuf.y<ClientDetails, ClientDetailsBuilder> {
    private int bitField0_;
    private String gameId_ = "";
    private int sdkFlag_;
    private int mediationProvider_;
    private String customMediationName_ = "";
    private String mediationVersion_ = "";
    private String adapterVersion_ = "";
    private String token_ = "";
    private static final ClientDetails DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    static {
        ClientDetails defaultInstance = new ClientDetails();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(ClientDetails.class, defaultInstance);
    }

    public static ClientDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getGameId() {
        return gameId_;
    }

    static void setGameId(ClientDetails message, String value) {
        value.getClass();
        message.gameId_ = value;
        message.bitField0_ |= 0x00000001;
    }

    public int getSdkFlag() {
        return sdkFlag_;
    }

    static void setSdkFlag(ClientDetails message, int value) {
        message.sdkFlag_ = value;
        message.bitField0_ |= 0x00000001;
    }

    public o0 getMediationProvider() {
        o0 value = o0.forNumber(mediationProvider_);
        return value == null ? o0.UNRECOGNIZED : value;
    }

    static void setMediationProvider(ClientDetails message, o0 value) {
        message.mediationProvider_ = value.getNumber();
        message.bitField0_ |= 0x00000001;
    }

    public String getCustomMediationName() {
        return customMediationName_;
    }

    static void setCustomMediationName(ClientDetails message, String value) {
        value.getClass();
        message.customMediationName_ = value;
        message.bitField0_ |= 0x00000001;
    }

    public String getMediationVersion() {
        return mediationVersion_;
    }

    static void setMediationVersion(ClientDetails message, String value) {
        value.getClass();
        message.mediationVersion_ = value;
        message.bitField0_ |= 0x00000002;
    }

    public String getAdapterVersion() {
        return adapterVersion_;
    }

    static void setAdapterVersion(ClientDetails message, String value) {
        value.getClass();
        message.adapterVersion_ = value;
        message.bitField0_ |= 0x00000004;
    }

    public String getToken() {
        return token_;
    }

    static void setToken(ClientDetails message, String value) {
        value.getClass();
        message.token_ = value;
        message.bitField0_ |= 0x00000008;
    }

    @Override
    public final Object j(int method) {
        switch (HashCombiner.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{
                        "bitField0_",
                        "gameId_",
                        "sdkFlag_",
                        "mediationProvider_",
                        "customMediationName_",
                        "mediationVersion_",
                        "adapterVersion_",
                        "token_",
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\f\u0004\u1208\u0000\u0005\u1208\u0001\u0006\u1208\u0002\u0007\u1208\u0003", objects);
            case 3:
                return new ClientDetails();
            case 4:
                return new ClientDetailsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser p = PARSER;
                if (p == null) {
                    synchronized (ClientDetails.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

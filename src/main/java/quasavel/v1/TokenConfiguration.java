package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * How the SDK builds its bid tokens.
 */
public final class TokenConfiguration extends com.google.protobuf.y<TokenConfiguration, TokenConfigurationBuilder> {
    private static final TokenConfiguration DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<TokenConfiguration> PARSER;

    public static TokenConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TokenConfigurationBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }

    public static TokenConfiguration parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        TokenConfiguration defaultInstance = new TokenConfiguration();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(TokenConfiguration.class, defaultInstance);
    }

    @Override
    public final Object j(int method) {
        switch (HashCombiner.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new TokenConfiguration();
            case 4:
                return new TokenConfigurationBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<TokenConfiguration> p = PARSER;
                if (p == null) {
                    synchronized (TokenConfiguration.class) {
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

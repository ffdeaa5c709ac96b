package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * Initialization settings the gateway hands back.
 */
public final class InitConfiguration extends com.google.protobuf.y<InitConfiguration, InitConfigurationBuilder> {
    private static final InitConfiguration DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<InitConfiguration> PARSER;

    public static InitConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InitConfigurationBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }

    public static InitConfiguration parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        InitConfiguration defaultInstance = new InitConfiguration();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(InitConfiguration.class, defaultInstance);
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
                return new InitConfiguration();
            case 4:
                return new InitConfigurationBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<InitConfiguration> p = PARSER;
                if (p == null) {
                    synchronized (InitConfiguration.class) {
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

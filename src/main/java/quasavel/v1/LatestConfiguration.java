package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * The latest configuration known to the session.
 */
public final class LatestConfiguration extends com.google.protobuf.y<LatestConfiguration, LatestConfigurationBuilder> {
    private static final LatestConfiguration DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<LatestConfiguration> PARSER;

    public static LatestConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LatestConfigurationBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }

    public static LatestConfiguration parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        LatestConfiguration defaultInstance = new LatestConfiguration();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(LatestConfiguration.class, defaultInstance);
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
                return new LatestConfiguration();
            case 4:
                return new LatestConfigurationBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<LatestConfiguration> p = PARSER;
                if (p == null) {
                    synchronized (LatestConfiguration.class) {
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

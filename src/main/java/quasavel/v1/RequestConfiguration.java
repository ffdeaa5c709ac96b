package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * How the SDK sends its requests.
 */
public final class RequestConfiguration extends com.google.protobuf.y<RequestConfiguration, RequestConfigurationBuilder> {
    private static final RequestConfiguration DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<RequestConfiguration> PARSER;

    public static RequestConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestConfigurationBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }

    public static RequestConfiguration parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        RequestConfiguration defaultInstance = new RequestConfiguration();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(RequestConfiguration.class, defaultInstance);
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
                return new RequestConfiguration();
            case 4:
                return new RequestConfigurationBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<RequestConfiguration> p = PARSER;
                if (p == null) {
                    synchronized (RequestConfiguration.class) {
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
